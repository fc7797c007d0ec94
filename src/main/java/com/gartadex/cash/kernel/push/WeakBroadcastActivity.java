/*
 * Receiver for the repeating alarm set in PushService.startWeakUpClock; its onReceive does nothing
 * with the broadcast.
 */
package com.gartadex.cash.kernel.push;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

public class WeakBroadcastActivity extends WakefulBroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}

}
