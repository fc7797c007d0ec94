package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.os.Message;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$1$1 {
    
    final ProfileDataActivity$1 handler;
    
    ProfileDataActivity$1$1(ProfileDataActivity$1 handler) {
        this.handler = handler;
    }
    
    /**
     * A false success means the request itself failed and msg holds its error; when success is
     * true, retCode is the status code and retMsg is the message shown for it.
     */
    private void onCommitInfoStatus(boolean success, String msg, int retCode, String retMsg) {
        if (!success) {
            this.handler.activity.waitDialog.dismiss();
            MessageToast.makeText(this.handler.activity, msg).show();
        } else if (retCode == 0) {
            this.handler.activity.getCheckStatus();
        } else if (retCode == -2) {
            this.handler.activity.waitDialog.dismiss();
            MessageToast.makeText(this.handler.activity, retMsg).show();
            this.handler.activity.mJDTBCodeLayout.setVisibility(View.VISIBLE);
            this.handler.activity.downTimer.start();
        } else if (retCode == -5) {
            // Poll the status again after a delay
            Message message = new Message();
            message.what = 3;
            // Status -5 keeps the wait dialog up and re-sends message 3 after 5000 ms, so the
            // status query repeats until another code arrives.
            this.handler.activity.mHandler.sendMessageDelayed(message, 5000);
        } else {
            this.handler.activity.waitDialog.dismiss();
            MessageToast.makeText(this.handler.activity, retMsg).show();
        }
    }
}
