package com.gartadex.cash.module.activity.apply;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$15 {
    
    final int type;
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$15(ProfileDataActivity profileDataActivity, int i) {
        this.activity = profileDataActivity;
        this.type = i;
    }
    
    /**
     * The loading dialog is hidden on both paths; only success switches the view to the stored
     * type.
     */
    private void onCommitInfo(boolean z, String str) {
        this.activity.hideLoadingDialog();
        if (z) {
            this.activity.setJDOrTBView(this.type);
        } else {
            MessageToast.makeText(this.activity, str).show();
        }
    }
}
