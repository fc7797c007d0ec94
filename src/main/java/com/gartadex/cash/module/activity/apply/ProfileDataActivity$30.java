/*
 * Click handler for closing mSingleBtnNew: it reports dialog_close under mSimpleName and dismisses
 * the dialog, the same action as the OK handler apart from the event name.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$30 implements View.OnClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$30(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "dialog_close");
        this.activity.mSingleBtnNew.dismiss();
    }
}
