/*
 * Listener for the chsi check box. Checking it unchecks the JD and TB boxes, which leaves it as
 * the only one of the three that is checked. Unchecking it changes nothing else.
 */
package com.gartadex.cash.module.activity.apply;

import android.widget.CompoundButton;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$5 implements CompoundButton.OnCheckedChangeListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$5(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_step2_chsi_check");
        if (isChecked) {
            this.activity.mJDCheck.setChecked(false);
            this.activity.mTBCheck.setChecked(false);
        }
    }
}
