/*
 * Callback whose a method stores the given root in ProtoDescriptors.descriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssigner2 implements com.b.a.ak.g.a_2 {
  public com.b.a.ao a(
      com.b.a.ak.g root) {
    ProtoDescriptors.descriptor = root;
    return null;
  }
}
