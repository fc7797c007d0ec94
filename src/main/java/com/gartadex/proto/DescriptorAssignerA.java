/*
 * Stores the object passed to a into StringProto.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerA implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        StringProto.fileDescriptor = root;
        return null;
    }
}
