package com.gartadex.cash.module.activity.apply;

import android.widget.Toast;

class ProfileDataActivity$27 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$27(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Success shows notice dialog type 0; the empty-string concatenation keeps a null msg from
     * becoming a null toast text.
     */
    void onGetAccountBasic(boolean success, String msg) {
        this.activity.hideLoadingDialog();
        if (success) {
            this.activity.showSingleNoticeDialog(0, null, null);
        } else {
            Toast.makeText(this.activity, "" + msg, Toast.LENGTH_SHORT).show();
        }
    }
}
