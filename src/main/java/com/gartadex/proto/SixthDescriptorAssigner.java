/*
 * Stores the root passed to a in GrDescriptorHolder.descriptor and returns null.
 */
package com.gartadex.proto;

final class SixthDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        GrDescriptorHolder.descriptor = root;
        return null;
    }
}
