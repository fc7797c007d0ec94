/*
 * Maps each PacketSender message code to the matching manager method, so those methods run one at
 * a time on the looper passed in rather than on the threads that posted the messages.
 */
package com.gartadex.cash.kernel.connection2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ManagerHandler extends Handler {
	final PacketSender manager;

	ManagerHandler(PacketSender manager, Looper looper) {
		super(looper);
		this.manager = manager;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			// Codes that match no case are ignored.
			switch (msg.what) {
			case PacketSender.MSG_CHECK:
				manager.checkConnections();
				break;
			case PacketSender.MSG_SEND_RESULT:
				manager.handleSendFailure(msg);
				break;
			case PacketSender.MSG_RECV_RESULT:
				manager.handleRecvFailure(msg);
				break;
			case PacketSender.MSG_REQUEST:
				manager.handleRequestDone(msg);
				break;
			case PacketSender.MSG_CONNECTED:
				manager.handleConnected(msg);
				break;
			case PacketSender.MSG_DISCONNECTED:
				manager.handleDisconnected(msg);
				break;
			case PacketSender.MSG_RESPONSE:
				manager.handleResponse(msg);
				break;
			case PacketSender.MSG_IDLE_CHECK:
				manager.checkIdle();
				break;
			case PacketSender.MSG_PERIODIC:
				manager.handleCheckTimer(msg);
				break;
			case PacketSender.MSG_CONNECT:
				manager.tryConnect();
				break;
			}
		} catch (Exception ex) {
			// Any exception from a manager method is printed and swallowed, so the looper keeps
			// running and later messages are still handled.
			ex.printStackTrace();
		}
	}
}
