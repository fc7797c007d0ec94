/*
 * Callback whose a method stores the given root in UserProfileProto.fileDescriptor and returns
 * null.
 */
package com.gartadex.proto;

final class FileDescriptorAssigner8 implements com.b.a.ak.g.a_2 {
  public com.b.a.ao a(
      com.b.a.ak.g root) {
    UserProfileProto.fileDescriptor = root;
    return null;
  }
}
