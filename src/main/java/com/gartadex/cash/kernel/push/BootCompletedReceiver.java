/*
 * On device boot, logs the event and passes the context and boot intent to
 * PushService.startForWeakLock.
 */
package com.gartadex.cash.kernel.push;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.gartadex.cash.media.Logger;

public class BootCompletedReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    	Logger.debug("DemoPush", "boot start");
    	PushService.startForWeakLock(context, intent);
    }
}
