package com.gartadex.proto;

// Receives the built file descriptor.
final class ResultProtoDescriptorAssigner implements
        com.b.a.ak.g.a_2 {
@Override
public com.b.a.ao a(
    com.b.a.ak.g root) {
  MessageDescriptors.fileDescriptor = root;
  return null;
}
}
