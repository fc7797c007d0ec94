/*
 * Click handler for the OK button of mSingleBtnNew: it reports dialog_ok under mSimpleName and
 * dismisses that dialog. The close handler does the same under dialog_close.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;

class ProfileDataActivity$29 implements View.OnClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$29(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "dialog_ok");
        this.activity.mSingleBtnNew.dismiss();
    }
}
