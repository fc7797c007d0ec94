package com.gartadex.cash.module.activity.apply;

import android.widget.CompoundButton;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$6 implements CompoundButton.OnCheckedChangeListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$6(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_step2_jd_check");
        // Checking this box clears the chsi and TB boxes, keeping the three choices mutually
        // exclusive.
        if (z) {
            this.activity.mChsiCheck.setChecked(false);
            this.activity.mTBCheck.setChecked(false);
        }
    }
}
