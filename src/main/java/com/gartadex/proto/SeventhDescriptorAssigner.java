/*
 * Stores the root passed to a in AccountProto2.descriptor and returns null.
 */
package com.gartadex.proto;

final class SeventhDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        AccountProto2.descriptor = root;
        return null;
    }
}
