/*
 * Receives the reverse-geocode answer for the point in latLng and fills the activity's address
 * fields from it. Province, city and district come from the address. The detail and coordinate
 * come from the first nearby POI when there is one; otherwise they come from the township and the
 * original point. The label is then rebuilt as the fields joined together.
 */
package com.gartadex.cash.module.location;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.util.List;

class RegeocodeListener implements GeocodeSearch.OnGeocodeSearchListener {
	final AddressChooseActivity activity;
	final LatLng latLng;
	RegeocodeListener(AddressChooseActivity activity, LatLng latLng) {
		this.activity = activity;
		this.latLng = latLng;
	}
	/**
	 * Forward geocoding is not used here, so this callback does nothing.
	 */
	@Override
	public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {}
	@Override
	public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
		// A missing result or address leaves the previous fields and label unchanged.
		if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
			return;
		}
		RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
		activity.mProvince = address.getProvince();
		activity.mCity = address.getCity();
		activity.mDistrict = address.getDistrict();
		List<PoiItem> regeocodePois = address.getPois();
		// With POIs, mLatlng is the first POI's position, not the queried one; for example a query
		// at 31.23000,121.47000 can give "31.2312,121.4701".
		if (regeocodePois != null && regeocodePois.size() > 0) {
			activity.mDetail = regeocodePois.get(0).getSnippet();
			LatLonPoint llp = regeocodePois.get(0).getLatLonPoint();
			activity.mLatlng = String.format("%.4f", llp.getLatitude()) + "," + String.format("%.4f", llp.getLongitude());
		} else {
			// With no POIs, the township is the detail and the queried point is formatted to four
			// decimals.
			activity.mDetail = address.getTownship();
			activity.mLatlng = String.format("%.4f", latLng.latitude) + "," + String.format("%.4f", latLng.longitude);
		}
		activity.mAddressText.setText(activity.mProvince + activity.mCity + activity.mDistrict + activity.mDetail);
	}
}
