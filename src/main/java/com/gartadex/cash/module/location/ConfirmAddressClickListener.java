/*
 * Takes the edit dialog's text as the detail address and rewrites the address label as province,
 * city, district and detail joined with no separators.
 */
package com.gartadex.cash.module.location;

import android.view.View;

class ConfirmAddressClickListener implements View.OnClickListener{
	
	final AddressChooseActivity activity;
	ConfirmAddressClickListener(AddressChooseActivity instance) {
		this.activity = instance;
	}
	@Override
	public void onClick(View v) {
		activity.mDetail = activity.mAddressEditDialog.getPort();
		activity.mAddressText.setText(activity.mProvince + activity.mCity + activity.mDistrict + activity.mDetail);
	}

}
