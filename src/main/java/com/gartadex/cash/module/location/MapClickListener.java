/*
 * Passes each map tap to the activity's setLocation with the tapped coordinate.
 */
package com.gartadex.cash.module.location;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.LatLng;

class MapClickListener implements AMap.OnMapClickListener {
	final AddressChooseActivity activity;
	MapClickListener(AddressChooseActivity instance) {
		this.activity = instance;
	}
	@Override
	public void onMapClick(LatLng latLng) {
		activity.setLocation(latLng);
	}
}
