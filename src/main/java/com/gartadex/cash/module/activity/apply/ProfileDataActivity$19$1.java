package com.gartadex.cash.module.activity.apply;

import android.widget.Toast;

class ProfileDataActivity$19$1 {
    
    final ProfileDataActivity$19 listener;
    
    ProfileDataActivity$19$1(ProfileDataActivity$19 profileDataActivity$19) {
        this.listener = profileDataActivity$19;
    }
    
    /**
     * Success closes the activity, so the user returns to the previous screen; failure shows str
     * and leaves the screen open.
     */
    void onSubmitProfile(boolean z, String str) {
        this.listener.activity.hideLoadingDialog();
        if (z) {
            Toast.makeText(this.listener.activity, "您的资料提交审核成功", Toast.LENGTH_SHORT).show();
            this.listener.activity.finish();
            return;
        }
        Toast.makeText(this.listener.activity, str, Toast.LENGTH_SHORT).show();
    }
}
