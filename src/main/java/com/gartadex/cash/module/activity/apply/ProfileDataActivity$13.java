/*
 * Click handler for the acknowledge button of mSingleBtnDialog: it reports the _dialog_knowed
 * event under mSimpleName first, and then dismisses the dialog.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$13 implements View.OnClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$13(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_dialog_knowed");
        this.activity.mSingleBtnDialog.dismiss();
    }
}
