/*
 * Opens the address edit view only when mLatlng is non-empty, which the POI-click and
 * reverse-geocode listeners set.
 */
package com.gartadex.cash.module.location;

import android.text.TextUtils;
import android.view.View;

class EditAddressClickListener implements View.OnClickListener{
	final AddressChooseActivity activity;
	
	EditAddressClickListener(AddressChooseActivity instance) {
		this.activity = instance;
	}
	@Override
	public void onClick(View v) {
	
		if (!TextUtils.isEmpty(activity.mLatlng)) {
			activity.showEditAddressView();
		}
	}
}
