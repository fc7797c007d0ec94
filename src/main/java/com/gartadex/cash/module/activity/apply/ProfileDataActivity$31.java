package com.gartadex.cash.module.activity.apply;

class ProfileDataActivity$31 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$31(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    /**
     * Failure is ignored here, and the view keeps its current data.
     */
    void onGetAccountBasic(boolean z, String str) {
        if (z) {
            this.activity.updateProfileView();
        }
    }
}
