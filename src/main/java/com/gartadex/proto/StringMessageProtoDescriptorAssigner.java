package com.gartadex.proto;

// Receives the built file descriptor.
final class StringMessageProtoDescriptorAssigner implements
        com.b.a.ak.g.a_2 {
@Override
public com.b.a.ao a(
    com.b.a.ak.g root) {
  StringMessageProto.fileDescriptor = root;
  return null;
}
}
