/*
 * Checkbox listener that reports each toggle as an analytics event and makes the activity's
 * mTwoActionButton enabled exactly while this agreement box is checked.
 */
package com.gartadex.cash.module.activity.apply;

import android.widget.CompoundButton;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$8 implements CompoundButton.OnCheckedChangeListener {
    final ProfileDataActivity activity;

    ProfileDataActivity$8(ProfileDataActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_step2_chis_agree");
        // The checked state is copied straight across, so unchecking disables the button again.
        this.activity.mTwoActionButton.setEnabled(isChecked);
    }
}
