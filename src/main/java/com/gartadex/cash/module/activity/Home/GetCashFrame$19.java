package com.gartadex.cash.module.activity.Home;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

/**
 * Close button of the amount-insufficient dialog; it logs its own event, then dismisses.
 */
class GetCashFrame$19 implements View.OnClickListener {
    final GetCashFrame this$0;

    GetCashFrame$19(GetCashFrame paramGetCashFrame) {
        this.this$0 = paramGetCashFrame;
    }

    @Override
    public void onClick(View paramView) {
        ServiceLocator.reportEvent(this.this$0.mSimpleName + "_dialog_close");
        this.this$0.mAmountInsufficientView.dismiss();
    }
}
