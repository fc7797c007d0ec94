/*
 * Stores the root passed to a in AccountProto4.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class SecondDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        AccountProto4.fileDescriptor = root;
        return null;
    }
}
