/*
 * Click handler for the OK button of mSingleBtnDialog: it reports the event and then dismisses the
 * dialog. The event name joins mSimpleName and dialog_ok with no underscore between them.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$28 implements View.OnClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$28(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "dialog_ok");
        this.activity.mSingleBtnDialog.dismiss();
    }
}
