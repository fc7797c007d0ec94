/*
 * Runs the status poll: message 3 asks mUpgradeHandler for the business status, and that callback
 * can post message 3 again five seconds later, which repeats the check.
 */
package com.gartadex.cash.module.activity.apply;

import android.os.Handler;
import android.os.Message;

class ProfileDataActivity$1 extends Handler {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$1(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 3:
                this.activity.mUpgradeHandler.commitGetBusiessStatus(new ProfileDataActivity$1$1(this));
            default:
        }
    }
}
