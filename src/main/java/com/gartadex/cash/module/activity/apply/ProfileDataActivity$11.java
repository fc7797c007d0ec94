/*
 * Keeps the activity's current image in step with the cover flow: each selected position goes to
 * notifyCurrentImage, and a cleared selection does nothing.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.widget.AdapterView;

class ProfileDataActivity$11 implements AdapterView.OnItemSelectedListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$11(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        this.activity.notifyCurrentImage(position);
    }
    
    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}
