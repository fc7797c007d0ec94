/*
 * Callback for a commit that carries a type. It hides the loading dialog in both outcomes. On
 * success it redraws the JD or TB view for that type; on failure it toasts msg.
 */
package com.gartadex.cash.module.activity.apply;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$15 {
    
    final int type;
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$15(ProfileDataActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }
    
    private void onCommitInfo(boolean success, String msg) {
        this.activity.hideLoadingDialog();
        if (success) {
            this.activity.setJDOrTBView(this.type);
        } else {
            MessageToast.makeText(this.activity, msg).show();
        }
    }
}
