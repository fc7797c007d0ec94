/*
 * Stores the object passed to a into StrategyDetailMessage.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerH implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        StrategyDetailMessage.fileDescriptor = root;
        return null;
    }
}
