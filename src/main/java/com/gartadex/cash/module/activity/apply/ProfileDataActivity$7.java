package com.gartadex.cash.module.activity.apply;

import android.widget.CompoundButton;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$7 implements CompoundButton.OnCheckedChangeListener {
    final ProfileDataActivity this$0;

    ProfileDataActivity$7(ProfileDataActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ServiceLocator.reportEvent(this.this$0.mSimpleName + "_step2_tb_check");
        if(isChecked) {
            this.this$0.mJDCheck.setChecked(false);
            this.this$0.mChsiCheck.setChecked(false);
        }

    }
}
