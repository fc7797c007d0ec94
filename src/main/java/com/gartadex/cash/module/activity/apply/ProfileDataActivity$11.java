package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.widget.AdapterView;

class ProfileDataActivity$11 implements AdapterView.OnItemSelectedListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$11(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    @Override
    public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // The position is passed unchanged to notifyCurrentImage, so the image shown follows the
        // selection.
        this.activity.notifyCurrentImage(i);
    }
    
    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
