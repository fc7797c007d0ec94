/*
 * Stores the object passed to a into AnnouncementProto.descriptor and returns null.
 */
package com.gartadex.proto;

final class DescriptorAssigner implements com.b.a.ak.g.a_2 {
    @Override
    public com.b.a.ao a(com.b.a.ak.g root) {
        AnnouncementProto.descriptor = root;
        return null;
    }
}
