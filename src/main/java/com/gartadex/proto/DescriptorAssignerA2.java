/*
 * Callback that stores the given root in PageProto2.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerA2 implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        PageProto2.fileDescriptor = root;
        return null;
    }
}
