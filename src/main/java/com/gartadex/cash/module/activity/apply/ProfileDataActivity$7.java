/*
 * Checkbox listener for the profile form's second step: each toggle reports an analytics event
 * tagged with the activity's name, and checking this box clears the activity's mJDCheck and
 * mChsiCheck boxes.
 */
package com.gartadex.cash.module.activity.apply;

import android.widget.CompoundButton;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$7 implements CompoundButton.OnCheckedChangeListener {
    final ProfileDataActivity activity;

    ProfileDataActivity$7(ProfileDataActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_step2_tb_check");
        // Only a check clears the other two boxes; unchecking leaves them as they are.
        if(isChecked) {
            this.activity.mJDCheck.setChecked(false);
            this.activity.mChsiCheck.setChecked(false);
        }

    }
}
