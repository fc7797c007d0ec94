/*
 * Stores the root passed to a in AuthProto.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class TenthDescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        AuthProto.fileDescriptor = root;
        return null;
    }
}
