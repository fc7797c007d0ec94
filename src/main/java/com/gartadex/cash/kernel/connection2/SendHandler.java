/*
 * Routes MSG_SEND messages on the SecureChannel looper to its process method, ignoring other codes
 * and printing any exception so the looper keeps running.
 */
package com.gartadex.cash.kernel.connection2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class SendHandler extends Handler {
	final SecureChannel sender;

	SendHandler(SecureChannel sender, Looper looper) {
		super(looper);
		this.sender = sender;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			switch (msg.what) {
			case SecureChannel.MSG_SEND:
				sender.process(msg);
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
