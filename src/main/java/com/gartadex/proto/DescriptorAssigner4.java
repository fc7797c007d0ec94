/*
 * Callback that stores the descriptor it is handed into PrepaymentMessage.fileDescriptor and
 * returns null.
 */
package com.gartadex.proto;

final class DescriptorAssigner4 implements com.b.a.ak.g.a_2 {
  @Override
public com.b.a.ao a(
      com.b.a.ak.g root) {
    PrepaymentMessage.fileDescriptor = root;
    return null;
  }
  
}
