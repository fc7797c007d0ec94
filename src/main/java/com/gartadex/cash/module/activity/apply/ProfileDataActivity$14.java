/*
 * Click handler that holds one cover flow position given at construction; each click makes
 * mCoverFlowTop show that same item as its current one.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;

class ProfileDataActivity$14 implements View.OnClickListener {
    
    final int pos;
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$14(ProfileDataActivity activity, int pos) {
        this.activity = activity;
        this.pos = pos;
    }
    
    @Override
    public void onClick(View view) {
        this.activity.mCoverFlowTop.setCurrentItem(this.pos);
    }
}
