/*
 * Blurs the downsampled snapshot that BlurProxy.blurBitmap queues through ThreadUtils.postFile,
 * then posts a BlurApplyTask via ThreadUtils.postMain to install the result as the view's
 * background.
 */
package com.gartadex.cash.module.widget;

import android.graphics.Bitmap;
import android.view.View;

import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.ThreadUtils;

class BlurBackgroundTask implements Runnable {
    final Bitmap bitmap;
    final View view;
    final BlurProxy blurProxy;
    BlurBackgroundTask(BlurProxy proxy, Bitmap bitmap, View view) {
        this.blurProxy = proxy;
        this.bitmap = bitmap;
        this.view = view;
    }
    @Override
    public void run() {
        // BLUR_RADIUS is a float (2) cast to int for fastBlur.
        Bitmap blurBitmap = DensityUtil.fastBlur(bitmap, (int) BlurProxy.BLUR_RADIUS, true);
        ThreadUtils.postMain(new BlurApplyTask(this, blurBitmap));
    }
}
