/*
 * Maps an int to an ImageOuterClass.ImageIdentity constant through valueOf; b(int) simply forwards
 * to forNumber.
 */
package com.gartadex.proto;

final class ValueEnumMapper implements com.b.a.ax.b_2 {
    @Override
    public com.b.a.ax.a_2 b(int value) {
        return forNumber(value);
    }

    public ImageOuterClass.ImageIdentity forNumber(int value) {
        return ImageOuterClass.ImageIdentity.valueOf(value);
    }
}
