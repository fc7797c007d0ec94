package com.gartadex.cash.module.activity;

import android.view.View;

class ConfirmCashActivity$9 implements View.OnClickListener {
    final ConfirmCashActivity this$0;

    ConfirmCashActivity$9(ConfirmCashActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Same as the listener above: it dismisses mNotifyView and tracks nothing.
        this.this$0.mNotifyView.dismiss();
    }
}
