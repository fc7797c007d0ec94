/*
 * One-shot pre-draw hook that snapshots the source view's drawing cache and hands it to
 * BlurProxy.blurBitmap, together with the target's offset from the source within the window.
 */
package com.gartadex.cash.module.widget;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

class BlurPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final BlurLayoutListener layoutListener;

    BlurPreDrawListener(BlurLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver observer = layoutListener.blurProxy.source.getViewTreeObserver();
        if(observer != null) {
            // Removing itself first makes each listener capture once rather than on every frame.
            observer.removeOnPreDrawListener(this);
        }

        layoutListener.blurProxy.source.setDrawingCacheEnabled(true);
        layoutListener.blurProxy.source.buildDrawingCache();

        int[] target = new int[2];
        int[] view = new int[2];
        layoutListener.blurProxy.source.getLocationInWindow(target);
        layoutListener.blurProxy.target.getLocationInWindow(view);

        // Despite the names, view[] holds the target's window position and target[] the source's.
        // With the target at (0,300) and the source at (0,100), dy is 200 and the source cache is
        // cropped from that point.
        final int dx = view[0] - target[0];
        final int dy = view[1] - target[1];
        Bitmap bitmap = layoutListener.blurProxy.source.getDrawingCache();
        layoutListener.blurProxy.blurBitmap(bitmap, layoutListener.blurProxy.target, dx, dy);

        // Returning true lets the current draw go ahead.
        return true;
    }
}
