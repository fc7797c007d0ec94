package com.gartadex.cash.module.activity.apply;

import android.os.Message;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$16 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$16(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    /**
     * On success the wait dialog stays up and message 3 is posted after 3000 ms, which starts the
     * status polling loop.
     */
    private void onCommitInfoAccount(boolean z, String str) {
        this.activity.hideLoadingDialog();
        if (z) {
            this.activity.waitDialog.show();
            Message message = new Message();
            message.what = 3;
            this.activity.mHandler.sendMessageDelayed(message, 3000);
            return;
        }
        MessageToast.makeText(this.activity, str).show();
    }
}
