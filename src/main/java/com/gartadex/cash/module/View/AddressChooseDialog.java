/*
 * Bottom-anchored dialog with three linked wheels for picking a province, a city and a district.
 * The constructor parses the province_data.xml asset into a list of province names and two
 * name-keyed maps (province to city names, city to district names), so the data exists before
 * onCreate builds the wheels. Each adapter reads the current index of the wheels above it on every
 * call, so the city and district lists follow the province and city wheels. setSelectedAddress
 * works before or after onCreate: it stores indexes that initWheels later applies, and also moves
 * any wheels that already exist.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.adapters.AbstractWheelTextAdapter;

import com.gartadex.cash.R;
import com.gartadex.cash.module.region.AddressXmlHandler;
import com.gartadex.cash.module.region.CityData;
import com.gartadex.cash.module.region.DistrictData;
import com.gartadex.cash.module.region.ProvinceData;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class AddressChooseDialog extends Dialog {

	OnAddressChangedListener listener;

	private AbstractWheel provinceWheel;

	AbstractWheel cityWheel;

	AbstractWheel districtWheel;

	/**
	 * Filled by adjustWindowLayout with the display size; only its width is applied to the window.
	 */
	private Point displaySize = new Point();

	private Activity activity = null;

	/**
	 * Loads the address data at once, so setSelectedAddress can look up names even before show()
	 * triggers onCreate.
	 */
	public AddressChooseDialog(Activity activity) {
		super(activity, R.style.LoginDialog);
		this.activity = activity;
		loadProvinceData();
	}

	public void setOnAddressChangedListener(OnAddressChangedListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An empty BitmapDrawable replaces the theme's window background, so only the layout's own
		// background is drawn.
		getWindow().setBackgroundDrawable(new BitmapDrawable());
		setContentView(R.layout.dialog_address_choose);
		adjustWindowLayout();
		// initWheels must follow setContentView because it finds the wheels by id in that layout.
		initWheels();
		setCanceledOnTouchOutside(true);
	}

	public String getSelectedProvince(){
		// Requires onCreate to have run, since provinceWheel is null until initWheels assigns it.
		return provinces.get(provinceWheel.getCurrentItem());
	}
	
	public String getSelectedCity(){
		// Cities are looked up by province name. The bounds check returns an empty string when the
		// city wheel index is past the current list, e.g. wheel at 4 while the selected province
		// has only 3 cities.
		List<String> list = cityMap.get(getSelectedProvince());
		int item = cityWheel.getCurrentItem();
		if(null != list && list.size() > item) {
			return list.get(item);
		} else {
			return "";
		}
	}
	
	public String getSelectedDistrict() {
		// District lists are keyed only by city name, so cities with the same name in different
		// provinces share one entry, the one parsed last.
		List<String> list = districtMap.get(getSelectedCity());
		int item = districtWheel.getCurrentItem();
		if(null != list && list.size() > item) {
			return list.get(item);
		} else {
			return "";
		}
	}
	
	/**
	 * Matches names case-insensitively, and a name that isn't found leaves that level's previous
	 * index unchanged. Province is resolved first because its index picks the city list, and the
	 * city index then picks the district list.
	 */
	public void setSelectedAddress(String province, String city, String district) {
		for(int i=0; i<provinces.size(); i++) {
			if(province.equalsIgnoreCase(provinces.get(i))) {
				provinceIndex = i;
				break;
			}
		}
		List<String> list = cityMap.get(provinces.get(provinceIndex));
		if(null != list) {
			// A city index left over from an earlier call may be out of range for this province's
			// list, so it is reset to 0 before the new name is searched.
			if(cityIndex >= list.size()) {
				cityIndex = 0;
			}
			for(int i=0; i<list.size(); i++) {
				if(city.equalsIgnoreCase(list.get(i))) {
					cityIndex = i;
					break;
				}
			}
		}
		list = districtMap.get(list.get(cityIndex));
		if(null != list) {
			for(int i=0; i<list.size(); i++) {
				if(district.equalsIgnoreCase(list.get(i))) {
					districtIndex = i;
					break;
				}
			}
		}
		
		// The wheels are null until onCreate. In that case only the index fields change, and
		// initWheels applies them later.
		if (provinceWheel != null) {
			provinceWheel.setCurrentItem(provinceIndex);
		}
		if (cityWheel != null) {
			cityWheel.setCurrentItem(cityIndex);
		}
		if (districtWheel != null) {
			districtWheel.setCurrentItem(districtIndex);
		}
		
	}

	// 当前选中的省、市、区索引
	int provinceIndex = 0;
	int cityIndex = 0;
	int districtIndex = 0;
	/**
	 * The city adapter reads the province wheel, and the district adapter reads both the province
	 * and city wheels. The assignment order here ensures those wheels exist before any adapter is
	 * queried.
	 */
	void initWheels() {
		// Province
		provinceWheel = (AbstractWheel) findViewById(R.id.province_selector);
		provinceWheel.setVisibleItems(5);
		provinceWheel.setViewAdapter(new ProvinceAdapter(activity));
		provinceWheel.addChangingListener(new FirstWheelListener(this));

		// City
		cityWheel = (AbstractWheel) findViewById(R.id.city_selector);
		cityWheel.setVisibleItems(5);
		cityWheel.setViewAdapter(new CityAdapter(activity));
		cityWheel.addChangingListener(new SecondWheelListener(this));

		// District
		districtWheel = (AbstractWheel) findViewById(R.id.district_selector);
		districtWheel.setVisibleItems(5);
		districtWheel.setViewAdapter(new DistrictAdapter(activity));
		districtWheel.addChangingListener(new WheelForwardListener(this));

		// Applies indexes stored by an earlier setSelectedAddress, or 0 for each wheel by default.
		if (provinceWheel != null) {
			provinceWheel.setCurrentItem(provinceIndex);
		}
		if (cityWheel != null) {
			cityWheel.setCurrentItem(cityIndex);
		}
		if (districtWheel != null) {
			districtWheel.setCurrentItem(districtIndex);
		}
		
	}

	@SuppressLint("NewApi")
	private void adjustWindowLayout() {
		Window window = getWindow();
		// Pins the dialog to the bottom of the screen; the width set below stretches it edge to
		// edge.
		window.setGravity(Gravity.BOTTOM | Gravity.CENTER);
		Display display = activity.getWindowManager().getDefaultDisplay();
		// Platforms without Display.getSize throw NoSuchMethodError, which falls back to the older
		// getWidth and getHeight calls.
		try {
			display.getSize(displaySize);
		} catch (NoSuchMethodError ignore) {
			displaySize.x = display.getWidth();
			displaySize.y = display.getHeight();
		}
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = displaySize.x;
		window.setAttributes(lp);
	}

	// 从 province_data.xml 解析出的省市区数据
	protected List<String> provinces;

	/**
	 * Province name to its city names, in the order the parser returned them.
	 */
	protected Map<String, List<String>> cityMap = new HashMap<String, List<String>>();

	/**
	 * City name to its district names; a later city with the same name replaces the earlier entry.
	 */
	protected Map<String, List<String>> districtMap = new HashMap<String, List<String>>();

	/**
	 * District name to its zipcode, filled while parsing; districts with the same name keep the
	 * last zipcode seen.
	 */
	protected Map<String, String> codeMap = new HashMap<String, String>();

	/**
	 * Set by loadProvinceData to the first province's name; selectedCity and the two district
	 * fields likewise come from the first city and its first district.
	 */
	protected String selectedProvince;

	protected String selectedCity;

	protected String selectedDistrict = "";

	protected String selectedDistrictCode = "";

	/**
	 * Parses the asset with SAX through AddressXmlHandler, then flattens the province, city and
	 * district objects into the name lists and maps. Any Throwable is printed and swallowed, so a
	 * failed parse leaves provinces null and the maps possibly only partly filled.
	 */
	protected void loadProvinceData() {
		AssetManager assetManager = activity.getAssets();
		InputStream inputStream = null;
		try {
			inputStream = assetManager.open("province_data.xml");
			SAXParserFactory spf = SAXParserFactory.newInstance();
			SAXParser parser = spf.newSAXParser();
			AddressXmlHandler xmlHandler = new AddressXmlHandler();
			parser.parse(inputStream, xmlHandler);
			inputStream.close();
			List<ProvinceData> provinceDatas = xmlHandler.getProvinces();
			if (provinceDatas != null && !provinceDatas.isEmpty()) {
				// 默认取第一个项
				selectedProvince = provinceDatas.get(0).getName();
				List<CityData> cityDatas = provinceDatas.get(0).getCityList();
				if (cityDatas != null && !cityDatas.isEmpty()) {
					selectedCity = cityDatas.get(0).getName();
					List<DistrictData> districtDatas = cityDatas.get(0).getDistrictList();
					selectedDistrict = districtDatas.get(0).getName();
					selectedDistrictCode = districtDatas.get(0).getZipcode();
				}
			}

			// The outer loop walks provinces, the middle loop their cities and the inner loop each
			// city's districts, filling provinces, cityMap, districtMap and codeMap as it goes.
			provinces = new ArrayList<String>(provinceDatas.size());
			for (int i = 0; i < provinceDatas.size(); i++) {
				// 遍历所有省的数据
				provinces.add(provinceDatas.get(i).getName());
				List<CityData> itemCity = provinceDatas.get(i).getCityList();
				List<String> itemCityList = new ArrayList<String>(itemCity.size());
				for (int j = 0; j < itemCity.size(); j++) {
					itemCityList.add(itemCity.get(j).getName());
					List<DistrictData> districtData = itemCity.get(j).getDistrictList();
					List<String> districtList = new ArrayList<String>(districtData.size());
					DistrictData[] districtArray = new DistrictData[districtData.size()];
					for (int k = 0; k < districtData.size(); k++) {
						// 遍历市下面的所有区的数据
						DistrictData districtDatum = new DistrictData(districtData.get(k).getName(),
								districtData.get(k).getZipcode());
						codeMap.put(districtData.get(k).getName(), districtData.get(k).getZipcode());
						districtArray[k] = districtDatum;
						districtList.add(districtDatum.getName());
					}
					// Stored under the city name alone, which is also the key getSelectedDistrict
					// and DistrictAdapter use for lookups.
					districtMap.put(itemCity.get(j).getName(), districtList);
				}
				// 省-市map数据
				cityMap.put(provinceDatas.get(i).getName(), itemCityList);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Adapter for provinces
	 */
	private class ProvinceAdapter extends AbstractWheelTextAdapter {
		protected ProvinceAdapter(Context context) {
			super(context, R.layout.country_item, 0);
			setItemTextResource(R.id.name);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			return super.getItem(index, cachedView, parent);
		}

		@Override
		public int getItemsCount() {
			// Relies on provinces being non-null, which holds only if loadProvinceData parsed
			// successfully.
			return provinces.size();
		}

		@Override
		protected CharSequence getItemText(int index) {
			return provinces.get(index);
		}
	}

	/**
	 * Adapter for cities
	 */
	private class CityAdapter extends AbstractWheelTextAdapter {
		protected CityAdapter(Context context) {
			super(context, R.layout.country_item, 0);
			setItemTextResource(R.id.name);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			return super.getItem(index, cachedView, parent);
		}

		@Override
		public int getItemsCount() {
			// Recomputed from the province wheel on every call, so the city wheel shows the
			// current province's cities whenever it redraws.
			return cityMap.get(provinces.get(provinceWheel.getCurrentItem())).size();
		}

		@Override
		protected CharSequence getItemText(int index) {
			return cityMap.get(provinces.get(provinceWheel.getCurrentItem())).get(index);
		}
	}

	/**
	 * Adapter for districts
	 */
	private class DistrictAdapter extends AbstractWheelTextAdapter {
		protected DistrictAdapter(Context context) {
			super(context, R.layout.country_item, 0);
			setItemTextResource(R.id.name);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			return super.getItem(index, cachedView, parent);
		}

		@Override
		public int getItemsCount() {
			// Chains lookups: province index, then the city list, then the city index, then the
			// district list. For example, province 2 and city 1 give
			// districtMap.get(cityMap.get(provinces.get(2)).get(1)).
			return districtMap.get(cityMap.get(provinces.get(provinceWheel.getCurrentItem())).get(cityWheel.getCurrentItem())).size();
		}

		@Override
		protected CharSequence getItemText(int index) {
			return districtMap.get(cityMap.get(provinces.get(provinceWheel.getCurrentItem())).get(cityWheel.getCurrentItem())).get(index);
		}
	}

	/**
	 * 地址选择改变
	 */
	public interface OnAddressChangedListener {

		void onChanged(int index, int item);
		
	}
	
}
