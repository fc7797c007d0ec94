package com.gartadex.cash.module.activity.Home;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

/**
 * Back button of the amount-insufficient dialog; it logs its own event, then dismisses.
 */
class GetCashFrame$18 implements View.OnClickListener {
    final GetCashFrame this$0;

    GetCashFrame$18(GetCashFrame paramGetCashFrame) {
        this.this$0 = paramGetCashFrame;
    }

    @Override
    public void onClick(View paramView) {
        ServiceLocator.reportEvent(this.this$0.mSimpleName + "_dialog_back");
        this.this$0.mAmountInsufficientView.dismiss();
    }
}
