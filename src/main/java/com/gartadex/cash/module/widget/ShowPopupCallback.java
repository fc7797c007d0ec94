/*
 * Receives the blurred capture from BlurProxy.blur(), installs it as the popup's background, then
 * shows the popup at the stored window coordinates using the anchor view.
 */
package com.gartadex.cash.module.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;

class ShowPopupCallback implements BlurProxy.BlurCallback {
    final BlurPopupWindow popup;
    final View anchor;
    final int x, y;
    ShowPopupCallback(BlurPopupWindow popup, View anchor, int x, int y) {
        this.popup = popup;
        this.anchor = anchor;
        this.x = x;
        this.y = y;
    }
    @SuppressWarnings("deprecation")
    @Override
    public void onBlurred(Bitmap bitmap) {
        // The background is set before showAtLocation so the popup first appears already blurred.
        popup.setBackgroundDrawable(new BitmapDrawable(popup.blurProxy.getContext().getResources(), bitmap));
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }
}
