/*
 * Callback whose a method stores the given root in LoanProto.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class FileDescriptorAssigner5 implements com.b.a.ak.g.a_2 {
  public com.b.a.ao a(
      com.b.a.ak.g root) {
    LoanProto.fileDescriptor = root;
    return null;
  }
}
