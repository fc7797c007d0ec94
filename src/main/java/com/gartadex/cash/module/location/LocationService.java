/*
 * Background service that takes a high-accuracy location fix with address lookup each time it is
 * started. onCreate creates the client and attaches LocationChangeListener, onStartCommand sets
 * the options and starts locating, and onDestroy releases the client. Results go only to the
 * listener; nothing is returned to the starter.
 */
package com.gartadex.cash.module.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class LocationService extends Service{

	private static final String TAG = "ExampleService";
	public AMapLocationClientOption locationOption = null;
	/**
	 * Package-private so that RetryLocationTask can restart it; it is created in onCreate, before
	 * any start command arrives.
	 */
	AMapLocationClient locationClient = null;
	// 声明定位回调监听器
	public AMapLocationListener locationListener = new LocationChangeListener(this);
	
	@Override
	public void onCreate() {
		Log.i(TAG, TAG + "-onCreate");
		//初始化定位
		locationClient = new AMapLocationClient(getApplicationContext());
		//设置定位回调监听
		locationClient.setLocationListener(locationListener);
		super.onCreate();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		Log.i(TAG, TAG + "-onStart");
		super.onStart(intent, startId);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i(TAG, TAG + "-onStartCommand");
		// A new option object is built on every start, so each start call requests another single
		// fix.
		locationOption = new AMapLocationClientOption();
		//设置定位模式为高精度模式
		locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
		locationOption.setNeedAddress(true);//返回逆地址信息
		locationOption.setOnceLocation(true);//设置只定位一次
		locationOption.setWifiActiveScan(false);//不强制刷新WIFI
		locationOption.setMockEnable(false);//不允许模拟位置
		locationOption.setInterval(2000);//设置定位间隔为2秒
		locationClient.setLocationOption(locationOption);
		locationClient.startLocation();
		// START_NOT_STICKY: if the system kills the service, it is not recreated until it is
		// started again.
		return Service.START_NOT_STICKY ;
	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.i(TAG, TAG + "-onBind");
		// Returns null, so clients can only start the service, not bind to it.
		return null;
	}

	@Override
	public void onDestroy() {
		Log.i(TAG, TAG+"-onDestroy");
		locationClient.onDestroy();
		super.onDestroy();
	}
}
