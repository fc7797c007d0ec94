/*
 * Callback that stores the given root in ProtoDescriptors2.descriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerD implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        ProtoDescriptors2.descriptor = root;
        return null;
    }
}
