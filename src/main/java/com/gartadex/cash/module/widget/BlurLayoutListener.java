/*
 * Registered on the target view by BlurProxy.attach. On every global layout it adds a fresh
 * BlurPreDrawListener to the source view, which captures and blurs the source before its next
 * draw.
 */
package com.gartadex.cash.module.widget;

import android.view.ViewTreeObserver;

class BlurLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final BlurProxy blurProxy;

    BlurLayoutListener(BlurProxy blurProxy) {
        this.blurProxy = blurProxy;
    }

    @Override
    public void onGlobalLayout() {
        ViewTreeObserver observer = blurProxy.source.getViewTreeObserver();
        if(observer != null) {
            observer.addOnPreDrawListener(new BlurPreDrawListener(this));
        }
    }
}
