package com.gartadex.cash.module.activity.apply;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$19 implements View.OnClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$19(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_dialog_ensure_commit_data");
        this.activity.showLoadingDialog("正在提交审核...");
        // The action button is disabled before the submit to block a second submit while it is
        // pending; a failed submit enables it again.
        this.activity.mThirdActionBtn.setEnabled(false);
        this.activity.mProfileHandler.submitProfile(new ProfileDataActivity$19$1(this));
        // The dialog is dismissed after the request is sent, not when the reply comes.
        this.activity.mDescDialog.dismiss();
    }
}
