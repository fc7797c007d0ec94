package com.gartadex.cash.module.activity;

import android.view.View;

class ConfirmCashActivity$8 implements View.OnClickListener {
    final ConfirmCashActivity this$0;

    ConfirmCashActivity$8(ConfirmCashActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Only closes the notify view, with no event tracked, unlike the commit-back listener.
        this.this$0.mNotifyView.dismiss();
    }
}
