/*
 * Callback whose a method stores the given root in AccountProto3.descriptor and returns null.
 */
package com.gartadex.proto;


final class FileDescriptorAssigner6 implements com.b.a.ak.g.a_2 {
  public com.b.a.ao a(
      com.b.a.ak.g root) {
    AccountProto3.descriptor = root;
    return null;
  }
}
