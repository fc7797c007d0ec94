/*
 * Listener for the JD check box. Checking it unchecks the chsi and TB boxes, which leaves JD as
 * the only one checked. The chsi listener then receives false and changes nothing.
 */
package com.gartadex.cash.module.activity.apply;

import android.widget.CompoundButton;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$6 implements CompoundButton.OnCheckedChangeListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$6(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_step2_jd_check");
        if (isChecked) {
            this.activity.mChsiCheck.setChecked(false);
            this.activity.mTBCheck.setChecked(false);
        }
    }
}
