/*
 * When a search suggestion is picked, the map is moved to it and the activity takes that POI's
 * province, city, district, snippet and coordinate as the chosen address. The list adapter is then
 * cleared and the keyboard hidden.
 */
package com.gartadex.cash.module.location;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

class PoiItemClickListener implements AdapterView.OnItemClickListener {
	final AddressChooseActivity activity;
	PoiItemClickListener(AddressChooseActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		PoiItem poiItem = (PoiItem) parent.getItemAtPosition(position);
		LatLonPoint llp = poiItem.getLatLonPoint();
		LatLng latLng = new LatLng(llp.getLatitude(), llp.getLongitude());
		activity.addMarker(latLng);
		activity.aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
		// Clearing the adapter empties the suggestion list so the map is visible again.
		activity.mListView.setAdapter(null);
		activity.mProvince = poiItem.getProvinceName();
		activity.mCity = poiItem.getCityName();
		activity.mDistrict = poiItem.getAdName();
		activity.mDetail = poiItem.getSnippet();
		// Four decimals for each value; for example 39.909234 and 116.397472 become
		// "39.9092,116.3975".
		activity.mLatlng = String.format("%.4f", latLng.latitude) + "," + String.format("%.4f", latLng.longitude);
		activity.mAddressText.setText(activity.mProvince + activity.mCity + activity.mDistrict + activity.mDetail);
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is hidden only if the input method is active.
		if (imm.isActive()) {
			imm.hideSoftInputFromWindow(activity.mSearchEdit.getApplicationWindowToken(), 0);
		}
	}
}
