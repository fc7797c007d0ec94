// A stand-in for Umeng social's share image (com.umeng.socialize, an SDK jar not served by a registry): the
// drawable resource shared with the text.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    final int resId;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }

}
