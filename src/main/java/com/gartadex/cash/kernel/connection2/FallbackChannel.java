/*
 * Runs receives off the caller's thread: submit queues a frame on a dedicated CS_RECV looper,
 * where process calls receive and reports the outcome to the callback. A null or disconnected
 * frame is dropped with no callback.
 */
package com.gartadex.cash.kernel.connection2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.gartadex.cash.kernel.connection.PacketFrame;

import java.io.IOException;

public class FallbackChannel {
	private Handler handler;
	private FallbackChannelCallback listener;
	private HandlerThread thread;

	public static final int MSG_RECEIVE = 1;

	public FallbackChannel(FallbackChannelCallback listener) {
		this.listener = listener;
		start();
	}

	public void stop() {
		handler.removeCallbacksAndMessages(null);
		if (thread.getLooper() != null)
			thread.getLooper().quit();
	}

	public void start() {
		thread = new HandlerThread("CS_RECV");
		thread.start();
		// The handler is rebuilt on every start and bound to the new looper, so start must have
		// run before submit.
		handler = new ReceiveHandler(this, thread.getLooper());
	}

	protected void process(Message msg) {
		PacketFrame connection = (PacketFrame) msg.obj;
		if (connection != null && connection.isConnected()) {
			boolean success = false;
			try {
				connection.receive();
				success = true;
			} catch (IOException e) {
				// A failed receive closes the frame; the finally block still reports it, with
				// success false.
				connection.close();
				e.printStackTrace();
			} finally {
				if (listener != null)
					listener.onReceived(success, connection);
			}
		}
	}

	public void submit(PacketFrame packetFrame) {
		Message m = Message.obtain();
		m.what = MSG_RECEIVE;
		m.obj = packetFrame;
		handler.sendMessage(m);
	}

	public interface FallbackChannelCallback {
		public void onReceived(boolean success, PacketFrame c);
	}
}
