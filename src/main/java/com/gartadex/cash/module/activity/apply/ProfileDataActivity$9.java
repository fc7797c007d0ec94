package com.gartadex.cash.module.activity.apply;

import android.widget.CompoundButton;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$9 implements CompoundButton.OnCheckedChangeListener {
    final ProfileDataActivity this$0;

    ProfileDataActivity$9(ProfileDataActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ServiceLocator.reportEvent(this.this$0.mSimpleName + "_step2_jd_tb_agree");
        this.this$0.mTwoJDTBBtn.setEnabled(isChecked);
    }
}
