package com.gartadex.cash.module.activity.Home;

import android.view.View;

/**
 * Dismisses the frame's single dialog and takes no other action.
 */
class GetCashFrame$8 implements View.OnClickListener {
    final GetCashFrame frame;

    GetCashFrame$8(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    @Override
    public void onClick(View paramView) {
        this.frame.mSingleDialog.dismiss();
    }
}
