/*
 * Handles fixes from LocationService's client. A fix with error code 0 is logged with its address;
 * any other fix posts a RetryLocationTask that starts the client again ten minutes later.
 */
package com.gartadex.cash.module.location;

import android.os.Handler;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.gartadex.cash.media.Logger;

class LocationChangeListener implements AMapLocationListener {
	
	final LocationService service;
	LocationChangeListener(LocationService service) {
		this.service = service;
	}
	@Override
	public void onLocationChanged(AMapLocation location) {
		// A null location is ignored, with no retry scheduled.
		if (null != location) {
			//解析定位结果
			if (null != location) {				
				// 10*60*1000 = 600000 ms, which is ten minutes.
				if(null != location && location.getErrorCode() == 0){
					Logger.infoWithTag("当前位置", "--" + location.getAddress());
				}else{
					// 定位失败，10分钟后重试
					new Handler().postDelayed(new RetryLocationTask(this), 10*60*1000);
				}
			}
		}
	}

}
