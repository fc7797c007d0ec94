package com.gartadex.cash.module.activity.apply;

import android.widget.Toast;

class ProfileDataActivity$19$1 {
    
    final ProfileDataActivity$19 listener;
    
    ProfileDataActivity$19$1(ProfileDataActivity$19 listener) {
        this.listener = listener;
    }
    
    /**
     * Success closes the activity, so the user returns to the previous screen; failure shows msg
     * and leaves the screen open with the submit button enabled again.
     */
    void onSubmitProfile(boolean success, String msg) {
        this.listener.activity.hideLoadingDialog();
        if (success) {
            Toast.makeText(this.listener.activity, "您的资料提交审核成功", Toast.LENGTH_SHORT).show();
            this.listener.activity.finish();
            return;
        }
        this.listener.activity.mThirdActionBtn.setEnabled(true);
        Toast.makeText(this.listener.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
