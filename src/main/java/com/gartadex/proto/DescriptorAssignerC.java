/*
 * Callback that stores the given root in UserProto.descriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerC implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        UserProto.descriptor = root;
        return null;
    }
}
