/*
 * Account refresh callback: success redraws the profile view, while failure does nothing, with no
 * toast, and msg is left unused.
 */
package com.gartadex.cash.module.activity.apply;

class ProfileDataActivity$31 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$31(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    void onGetAccountBasic(boolean success, String msg) {
        if (success) {
            this.activity.updateProfileView();
        }
    }
}
