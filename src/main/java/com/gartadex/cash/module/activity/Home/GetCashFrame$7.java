package com.gartadex.cash.module.activity.Home;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

/**
 * Logs the event, dismisses the dialog, then asks mTabChange to jump to tab 4.
 */
class GetCashFrame$7 implements View.OnClickListener {
    final GetCashFrame frame;

    GetCashFrame$7(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    @Override
    public void onClick(View paramView) {
        ServiceLocator.reportEvent(this.frame.mSimpleName + "_dialog_to_pay_back_frame");
        this.frame.mSingleDialog.dismiss();
        this.frame.mTabChange.onTabJump(4);
    }
}
