/*
 * Runs MSG_RECEIVE messages on the FallbackChannel looper by calling its process method; other
 * codes are ignored, and any exception is printed and swallowed.
 */
package com.gartadex.cash.kernel.connection2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ReceiveHandler extends Handler {
	final FallbackChannel receiver;

	ReceiveHandler(FallbackChannel receiver, Looper looper) {
		super(looper);
		this.receiver = receiver;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			switch (msg.what) {
			case FallbackChannel.MSG_RECEIVE:
				receiver.process(msg);
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
