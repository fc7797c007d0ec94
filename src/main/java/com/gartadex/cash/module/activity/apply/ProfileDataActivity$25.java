/*
 * Address picker listener. On any change it reads the dialog's selected province, city and
 * district back into the activity's job address fields, ignoring the index and item arguments, so
 * all three always match the dialog together.
 */
package com.gartadex.cash.module.activity.apply;

import com.gartadex.cash.module.View.AddressChooseDialog.OnAddressChangedListener;

class ProfileDataActivity$25 implements OnAddressChangedListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$25(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onChanged(int index, int item) {
        this.activity.mJobProvince = this.activity.mAddressChooseDialog.getSelectedProvince();
        this.activity.mJobCity = this.activity.mAddressChooseDialog.getSelectedCity();
        this.activity.mJobDistrict = this.activity.mAddressChooseDialog.getSelectedDistrict();
    }
}
