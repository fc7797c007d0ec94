/*
 * Stores the root passed to a in MessageProtos2.descriptor and returns null.
 */
package com.gartadex.proto;

final class FourthDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        MessageProtos2.descriptor = root;
        return null;
    }
}
