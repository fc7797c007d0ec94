/*
 * Stores the root passed to a in ImageOuterClass.descriptor and returns null.
 */
package com.gartadex.proto;

final class ThirdDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        ImageOuterClass.descriptor = root;
        return null;
    }
}
