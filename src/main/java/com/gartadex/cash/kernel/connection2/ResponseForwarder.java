/*
 * Turns each response read from a frame into a MSG_RESPONSE message, so matching it to a pending
 * request happens on the sender's handler thread.
 */
package com.gartadex.cash.kernel.connection2;

import com.gartadex.cash.kernel.packet.PacketListener;
import com.gartadex.cash.kernel.packet.ResponsePacket;

/**
 * Response Forwarder
 */
class ResponseForwarder implements PacketListener {
	final PacketSender manager;

	ResponseForwarder(PacketSender manager) {
		this.manager = manager;
	}

	@Override
	public void onPacket(ResponsePacket response) {
		manager.postMessage(PacketSender.MSG_RESPONSE, response);
	}
}
