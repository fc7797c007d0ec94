/*
 * Account commit callback carrying the CmdObserver annotation for CMD_POST_BUSINESS_ACCOUNT. It
 * hides the loading dialog, then shows the wait dialog and posts message 3 to mHandler after three
 * seconds, or toasts msg on failure.
 */
package com.gartadex.cash.module.activity.apply;

import android.os.Message;

import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$17 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$17(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @CmdObserver(UpgradeHandler.CMD_POST_BUSINESS_ACCOUNT)
    private void onCommitInfoAccount(boolean success, String msg) {
        this.activity.hideLoadingDialog();
        if (success) {
            // The wait dialog is left open by this callback. Nothing here dismisses it, so closing
            // it is up to the status handling that message 3 leads to.
            this.activity.waitDialog.show();
            Message message = new Message();
            message.what = 3;
            this.activity.mHandler.sendMessageDelayed(message, 3000);
            return;
        }
        MessageToast.makeText(this.activity, msg).show();
    }
}
