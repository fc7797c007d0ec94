package com.gartadex.cash.module.activity.Home;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shows the keyboard on touch and returns false, so the view still handles the touch.
 */
class GetCashFrame$2 implements View.OnTouchListener {
    final GetCashFrame this$0;

    GetCashFrame$2(GetCashFrame paramGetCashFrame) {
        this.this$0 = paramGetCashFrame;
    }

    @Override
    public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        this.this$0.showKeyboard();
        return false;
    }
}
