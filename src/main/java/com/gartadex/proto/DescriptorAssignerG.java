/*
 * Stores the object passed to a into FocusProto.descriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerG implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        FocusProto.descriptor = root;
        return null;
    }
}
