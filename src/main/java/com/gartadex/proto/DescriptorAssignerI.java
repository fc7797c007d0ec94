/*
 * Stores the object passed to a into ApplyStrategyMessage.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerI implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        ApplyStrategyMessage.fileDescriptor = root;
        return null;
    }
}
