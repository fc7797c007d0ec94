package com.gartadex.cash.module.activity;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

class ConfirmCashActivity$7 implements View.OnClickListener {
    final ConfirmCashActivity this$0;

    ConfirmCashActivity$7(ConfirmCashActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Logs the back action under the activity's own simple name, so the event key reads
        // "<name>_dialog_commit_back"; it is sent before the dismiss.
        ServiceLocator.reportEvent(this.this$0.mSimpleName + "_dialog_commit_back");
        this.this$0.mNotifyView.dismiss();
    }
}
