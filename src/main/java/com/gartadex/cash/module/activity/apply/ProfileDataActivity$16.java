/*
 * Callback after an account commit. On success it shows the wait dialog and, three seconds later,
 * posts message 3, the what code that the status poll uses, to mHandler. On failure it only toasts
 * msg.
 */
package com.gartadex.cash.module.activity.apply;

import android.os.Message;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$16 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$16(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    private void onCommitInfoAccount(boolean success, String msg) {
        this.activity.hideLoadingDialog();
        if (success) {
            this.activity.waitDialog.show();
            Message message = new Message();
            message.what = 3;
            this.activity.mHandler.sendMessageDelayed(message, 3000);
            return;
        }
        MessageToast.makeText(this.activity, msg).show();
    }
}
