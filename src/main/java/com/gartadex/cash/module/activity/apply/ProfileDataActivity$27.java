package com.gartadex.cash.module.activity.apply;

import android.widget.Toast;

class ProfileDataActivity$27 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$27(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    /**
     * Success shows notice dialog type 0; the empty-string concatenation keeps a null str from
     * becoming a null toast text.
     */
    void onGetAccountBasic(boolean z, String str) {
        this.activity.hideLoadingDialog();
        if (z) {
            this.activity.showSingleNoticeDialog(0, null, null);
        } else {
            Toast.makeText(this.activity, "" + str, Toast.LENGTH_SHORT).show();
        }
    }
}
