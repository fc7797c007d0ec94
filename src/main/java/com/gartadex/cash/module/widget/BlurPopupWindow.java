/*
 * PopupWindow whose background is a blurred capture of the screen area it will cover. The
 * constructor records the requested size and makes a click on the root view dismiss the popup.
 * initBlur must run before showBlurredAt, which captures and blurs that area and shows the popup
 * once ShowPopupCallback receives the result.
 */
package com.gartadex.cash.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

@SuppressLint("ViewConstructor")
public class BlurPopupWindow extends PopupWindow {

    BlurProxy blurProxy = null;

    private int popupWidth = 0;
    private int popupHeight = 0;

    public BlurPopupWindow(View rootView, int width, int height, boolean focusable) {
        super(rootView, width, height, focusable);

        this.setOutsideTouchable(true);

        popupWidth = width;
        popupHeight = height;

        rootView.setOnClickListener(new PopupDismissListener(this));
    }

    public void initBlur(Context context) {
        blurProxy = new BlurProxy(context);
    }

    /**
     * blurProxy stays null until initBlur is called, so this must come after it.
     */
    public void showBlurredAt(View screenView, int x, int y) {
        blurProxy.blur(screenView, x, y, popupWidth, popupHeight, new ShowPopupCallback(this, screenView, x, y));
    }

}
