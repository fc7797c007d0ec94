/*
 * Click handler whose only action is to dismiss mDescDialog; it reports no event and submits
 * nothing.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;

class ProfileDataActivity$18 implements View.OnClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$18(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        this.activity.mDescDialog.dismiss();
    }
}
