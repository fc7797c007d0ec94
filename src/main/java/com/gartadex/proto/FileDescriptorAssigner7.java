package com.gartadex.proto;

final class FileDescriptorAssigner7 implements com.b.a.ak.g.a_2 {
  public com.b.a.ao a(
      com.b.a.ak.g root) {
    ProtoFile7.descriptor = root;
    return null;
  }
}
