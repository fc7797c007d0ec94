/*
 * Lets the user pick an address on an AMap map and returns it. setLocation marks a point and
 * starts an asynchronous reverse geocode bound to that point. onCreate calls it for a usable
 * "latlng" extra, and the one-shot location fix calls it otherwise. The map, search box, result
 * list and edit button get their listeners in onCreate. The title bar's confirm packs the five
 * string fields into the result. The MapView is passed each lifecycle call, and the location
 * client, when one was made, is destroyed with the screen.
 */
package com.gartadex.cash.module.location;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.gartadex.cash.R;
import com.gartadex.cash.module.View.AddressEditDialog;
import com.gartadex.cash.module.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Map picker of the home / work address (ProfileDataActivity, request 1, extra "latlng" =
 * "lat,lng"). A tap on the map, a search result or the current position sets the point; its
 * reverse geocode fills province, city, district and detail, the detail can be edited, and the
 * title's confirm returns Bundle "address" {latlng, province, city, district, detail}.
 */
public class AddressChooseActivity extends TitleBarActivity {

	String mProvince = "";
	String mCity = "";
	String mDistrict = "";
	String mDetail = "";
	/**
	 * Starts empty; onClickConfirm refuses to return while it is still empty, so the address
	 * fields are never returned without a point.
	 */
	String mLatlng = "";

	TextView mAddressText;
	EditText mSearchEdit;
	ListView mListView;
	MapView mMapView;
	AMap aMap;
	AddressEditDialog mAddressEditDialog;
	GeocodeSearch mGeocodeSearch;
	AMapLocationClient mLocationClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.address_choose);
		switchTitleModeTo(2, false, getString(R.string.address_title));
		mAddressText = (TextView) findViewById(R.id.address_text);
		mSearchEdit = (EditText) findViewById(R.id.address_search);
		mListView = (ListView) findViewById(R.id.address_poi_list);
		mMapView = (MapView) findViewById(R.id.address_map);
		// The MapView gets onCreate with the saved state before getMap is called; the matching
		// onResume, onPause, onSaveInstanceState and onDestroy calls are further down.
		mMapView.onCreate(savedInstanceState);
		aMap = mMapView.getMap();
		aMap.setOnMapClickListener(new MapClickListener(this));
		mSearchEdit.setOnKeyListener(new SearchKeyListener(this));
		mListView.setOnItemClickListener(new PoiItemClickListener(this));
		findViewById(R.id.address_edit).setOnClickListener(new EditAddressClickListener(this));
		mGeocodeSearch = new GeocodeSearch(this);

		// A parsable "lat,lng" centres the map there and skips the location fix; a missing or
		// malformed value falls back to locate.
		LatLng start = parseLatLng(getIntent().getStringExtra("latlng"));
		if (start != null) {
			aMap.moveCamera(CameraUpdateFactory.changeLatLng(start));
			setLocation(start);
		} else {
			locate();
		}
	}

	/** "30.5123,114.4100" → LatLng, or null */
	static LatLng parseLatLng(String text) {
		// Null or "" gives null. "30.5, 114.4" works because each part is trimmed. "30.5,114.4,0"
		// has three parts and "30.5,x" throws NumberFormatException, so both give null. The first
		// number is taken as latitude.
		if (TextUtils.isEmpty(text)) {
			return null;
		}
		String[] parts = text.split(",");
		try {
			return parts.length == 2 ? new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** one high-accuracy fix of the current position */
	private void locate() {
		// Kept in a field so onDestroy can release it; it exists only when this method ran.
		mLocationClient = new AMapLocationClient(getApplicationContext());
		AMapLocationClientOption option = new AMapLocationClientOption();
		option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
		// A single fix is delivered and the client then stops on its own.
		option.setOnceLocation(true);
		option.setNeedAddress(true);
		mLocationClient.setLocationOption(option);
		mLocationClient.setLocationListener(new AMapLocationListener() {
			@Override
			public void onLocationChanged(AMapLocation location) {
				// A failed fix (non-zero error code), a null one, or one arriving after the screen
				// began finishing is dropped, leaving the map as it was.
				if (location != null && location.getErrorCode() == 0 && !isFinishing()) {
					LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
					aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
					setLocation(latLng);
				}
			}
		});
		mLocationClient.startLocation();
	}

	/** marks the point and reverse-geocodes it (RegeocodeListener fills the fields) */
	void setLocation(LatLng latLng) {
		addMarker(latLng);
		// Each call installs a new listener carrying this point in place of the previous one, so
		// the answer is tied to the latest point chosen.
		mGeocodeSearch.setOnGeocodeSearchListener(new RegeocodeListener(this, latLng));
		// 200 is the search radius in metres around the point, and GeocodeSearch.AMAP states the
		// point is in AMap coordinates.
		mGeocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 200,
				GeocodeSearch.AMAP));
	}

	void addMarker(LatLng latLng) {
		// Clearing first keeps only one marker on the map, at the latest point.
		aMap.clear();
		aMap.addMarker(new MarkerOptions().position(latLng));
	}

	/** edit the detail part; ConfirmAddressClickListener takes it back */
	void showEditAddressView() {
		if (mAddressEditDialog == null) {
			mAddressEditDialog = new AddressEditDialog(this);
			mAddressEditDialog.setConfirmListener(new ConfirmAddressClickListener(this));
		}
		// setIp receives the fixed region text (province, city and district joined) and setPort
		// the editable detail.
		mAddressEditDialog.setIp(mProvince + mCity + mDistrict);
		mAddressEditDialog.setPort(mDetail);
		mAddressEditDialog.show();
	}

	/** POI search of the search box's text; the results fill the list */
	void doSearchQuery() {
		// Keyword from the box, no category, limited to mCity; asks for the first page of at most
		// 10 results.
		PoiSearch.Query query = new PoiSearch.Query(mSearchEdit.getText().toString().trim(), "", mCity);
		query.setPageSize(10);
		query.setPageNum(0);
		PoiSearch search = new PoiSearch(this, query);
		search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
			@Override
			public void onPoiSearched(PoiResult result, int rCode) {
				hideLoadingDialog();
				// A null result and an empty list are treated alike: the list is cleared and a
				// not-found toast is shown.
				List<PoiItem> pois = result == null ? null : result.getPois();
				if (pois == null || pois.isEmpty()) {
					Toast.makeText(AddressChooseActivity.this, "没有找到相关地点", Toast.LENGTH_SHORT).show();
					mListView.setAdapter(null);
					return;
				}
				mListView.setAdapter(new ArrayAdapter<PoiItem>(AddressChooseActivity.this,
						android.R.layout.simple_list_item_1, new ArrayList<PoiItem>(pois)) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						// simple_list_item_1's root view is a TextView, so the cast holds; each
						// row shows title and snippet separated by two spaces.
						TextView view = (TextView) super.getView(position, convertView, parent);
						PoiItem item = getItem(position);
						view.setText(item.getTitle() + "  " + item.getSnippet());
						return view;
					}
				});
			}

			@Override
			public void onPoiItemSearched(PoiItem item, int rCode) {
			}
		});
		search.searchPOIAsyn();
	}

	@Override
	protected void onClickConfirm(View view) {
		// Nothing is returned until a point has been set.
		if (TextUtils.isEmpty(mLatlng)) {
			Toast.makeText(this, "请先选择地址", Toast.LENGTH_SHORT).show();
			return;
		}
		Bundle address = new Bundle();
		address.putString("latlng", mLatlng);
		address.putString("province", mProvince);
		address.putString("city", mCity);
		address.putString("district", mDistrict);
		address.putString("detail", mDetail);
		Intent data = new Intent();
		data.putExtra("address", address);
		setResult(RESULT_OK, data);
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mMapView.onResume();
	}

	@Override
	protected void onPause() {
		// Paused before super, in the reverse order of onResume.
		mMapView.onPause();
		super.onPause();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mMapView.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {
		// Null when a starting point was given, since locate then never ran.
		if (mLocationClient != null) {
			mLocationClient.onDestroy();
		}
		// Destroyed before super, matching the onCreate made on it at start.
		mMapView.onDestroy();
		super.onDestroy();
	}
}
