package com.gartadex.cash.kernel.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gartadex.cash.common.util.NetworkUtil;

/**
 * Connectivity changes (registered by PushService for CONNECTIVITY_ACTION): once a network is up
 * again, the push connection is made anew.
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (NetworkUtil.isConnected(context)) {
			PushLogUtils.d("DemoPush", "network connected");
			PushService.connection();
		}
	}
}
