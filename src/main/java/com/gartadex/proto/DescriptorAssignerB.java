/*
 * Callback that stores the given root in PayBackListMessage.fileDescriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssignerB implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        PayBackListMessage.fileDescriptor = root;
        return null;
    }
}
