/*
 * Stores the root passed to a in UpdateProto.descriptor and returns null.
 */
package com.gartadex.proto;

final class UpdateDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        UpdateProto.descriptor = root;
        return null;
    }
}
