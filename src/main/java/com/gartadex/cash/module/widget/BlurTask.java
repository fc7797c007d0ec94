/*
 * Background half of BlurProxy.blur(): it blurs the downsampled snapshot with fastBlur and posts a
 * BlurResultTask via ThreadUtils.postMain so the callback receives the result.
 */
package com.gartadex.cash.module.widget;

import android.graphics.Bitmap;

import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.ThreadUtils;

class BlurTask implements Runnable {
    final Bitmap source;
    final BlurProxy.BlurCallback callback;
    final BlurProxy blurProxy;
    BlurTask(BlurProxy blurProxy, Bitmap source, BlurProxy.BlurCallback callback) {
        this.blurProxy = blurProxy;
        this.source = source;
        this.callback = callback;
    }
    @Override
    public void run() {
        // The float radius 2 is truncated to the int 2.
        Bitmap bitmap = DensityUtil.fastBlur(source, (int) BlurProxy.BLUR_RADIUS, true);
        ThreadUtils.postMain(new BlurResultTask(this, bitmap));
    }
}
