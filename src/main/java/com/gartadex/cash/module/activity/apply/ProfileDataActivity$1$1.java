package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.os.Message;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$1$1 {
    
    final ProfileDataActivity$1 handler;
    
    ProfileDataActivity$1$1(ProfileDataActivity$1 profileDataActivity$1) {
        this.handler = profileDataActivity$1;
    }
    
    /**
     * A false z means the request itself failed and str holds its error; when z is true, i is the
     * status code and str2 is the message shown for it.
     */
    private void onCommitInfoStatus(boolean z, String str, int i, String str2) {
        if (!z) {
            this.handler.activity.waitDialog.dismiss();
            MessageToast.makeText(this.handler.activity, str).show();
        } else if (i == 0) {
            this.handler.activity.getCheckStatus();
        } else if (i == -2) {
            this.handler.activity.waitDialog.dismiss();
            MessageToast.makeText(this.handler.activity, str2).show();
            this.handler.activity.mJDTBCodeLayout.setVisibility(View.VISIBLE);
            this.handler.activity.downTimer.start();
        } else if (i == -5) {
            // Poll the status again after a delay
            Message message = new Message();
            message.what = 3;
            // Status -5 keeps the wait dialog up and re-sends message 3 after 5000 ms, so the
            // status query repeats until another code arrives.
            this.handler.activity.mHandler.sendMessageDelayed(message, 5000);
        } else {
            this.handler.activity.waitDialog.dismiss();
            MessageToast.makeText(this.handler.activity, str2).show();
        }
    }
}
