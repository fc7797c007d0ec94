/*
 * Sends packets on a dedicated CS_SEND looper: submit wraps a frame and a packet in one message,
 * and process writes the packet's bytes and reports the outcome to the callback. Nothing is
 * reported when the frame is null or disconnected, or when the packet is null.
 */
package com.gartadex.cash.kernel.connection2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.gartadex.cash.kernel.connection.PacketFrame;
import com.gartadex.cash.kernel.packet.Packet;

import java.io.IOException;

public class SecureChannel {
	private Handler handler;
	private SecureChannelCallback listener;
	private HandlerThread thread;

	public static final int MSG_SEND = 1;

	public SecureChannel(SecureChannelCallback listener) {
		this.listener = listener;
		start();
	}

	public void stop() {
		handler.removeCallbacksAndMessages(null);
		if (thread.getLooper() != null)
			thread.getLooper().quit();
	}

	public void start() {
		thread = new HandlerThread("CS_SEND");
		thread.start();
		// start must run before submit, because the handler is created here and bound to the new
		// looper.
		handler = new SendHandler(this, thread.getLooper());
	}

	protected void process(Message msg) {
		Object[] objects = (Object[]) msg.obj;
		PacketFrame connection = (PacketFrame) objects[0];
		Packet packet = (Packet) objects[1];
		if (connection != null && connection.isConnected() && packet != null) {
			boolean success = false;
			try {
				connection.send(packet.toBytes());
				success = true;
			} catch (IOException e) {
				// An IOException closes the frame and is not printed; onSent still runs from
				// finally, with success false.
				connection.close();
			} finally {
				if (listener != null)
					listener.onSent(success, connection, packet);
			}
		}
	}

	public void submit(PacketFrame packetFrame, Packet packet) {
		Message m = Message.obtain();
		m.what = MSG_SEND;
		// process reads this array by position: the frame first, the packet second.
		m.obj = new Object[] { packetFrame, packet };
		handler.sendMessage(m);
	}

	public interface SecureChannelCallback {
		public void onSent(boolean success, PacketFrame c, Packet p);
	}
}
