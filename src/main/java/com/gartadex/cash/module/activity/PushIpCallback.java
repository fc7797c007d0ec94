package com.gartadex.cash.module.activity;

import com.gartadex.cash.base.util.Logger;

class PushIpCallback {
	final HomeActivity activity;

	PushIpCallback(HomeActivity activity) {
		this.activity = activity;
	}

	private void getIp(boolean success, String errMsg) {
		if (success) {
			Logger.log("DemoLog", "get ip send success");
			activity.mHandler.removeMessages(2);
			activity.mHandler.sendEmptyMessageDelayed(2, 1000);
		} else {
			Logger.log("DemoLog", "getPushIpError=" + errMsg);
		}
	}
}
