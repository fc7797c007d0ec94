package com.gartadex.proto;

// Receives the built file descriptor.
final class PlatformProtoDescriptorAssigner implements
        com.b.a.ak.g.a_2 {
@Override
public com.b.a.ao a(
    com.b.a.ak.g root) {
  AccountProto.descriptor = root;
  return null;
}
}
