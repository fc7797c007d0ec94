/*
 * Stores the root passed to a in ApplyDetailMessage.descriptor and returns null.
 */
package com.gartadex.proto;

final class EighthDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        ApplyDetailMessage.descriptor = root;
        return null;
    }
}
