/*
 * Stores the object passed to a into BindBankMessage.descriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerJ implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        BindBankMessage.descriptor = root;
        return null;
    }
}
