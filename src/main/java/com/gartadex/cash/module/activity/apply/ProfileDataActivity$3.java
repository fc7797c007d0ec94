/*
 * Runnable whose only work is to call updateProfileView on the activity, on whichever thread runs
 * it.
 */
package com.gartadex.cash.module.activity.apply;

class ProfileDataActivity$3 implements Runnable {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$3(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        this.activity.updateProfileView();
    }
}
