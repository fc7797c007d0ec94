/*
 * On a successful push IP request, schedules HomeActivity's service connection, and otherwise logs
 * the error.
 */
package com.gartadex.cash.module.activity;

import com.gartadex.cash.media.Logger;

class PushIpCallback {
	final HomeActivity activity;

	PushIpCallback(HomeActivity activity) {
		this.activity = activity;
	}

	private void getIp(boolean success, String errMsg) {
		if (success) {
			Logger.debugWithTag("DemoLog", "get ip send success");
			// Removing pending MSG_CONNECT first means repeated successes lead to a single
			// connect, one second after the last one.
			activity.mHandler.removeMessages(2);
			activity.mHandler.sendEmptyMessageDelayed(2, 1000);
		} else {
			Logger.debugWithTag("DemoLog", "getPushIpError=" + errMsg);
		}
	}
}
