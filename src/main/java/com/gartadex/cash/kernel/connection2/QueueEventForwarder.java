/*
 * Adapts the token generator's expiry callback: each expired request is passed to the sender's
 * callback as onRequestQueued, with no other handling.
 */
package com.gartadex.cash.kernel.connection2;

import com.gartadex.cash.kernel.packet.Packet;
import com.gartadex.cash.kernel.packet.TokenGenerator;

/**
 * Queue Event Forwarder
 */
class QueueEventForwarder implements TokenGenerator.ExpiredListener {

	final PacketSender manager;

	QueueEventForwarder(PacketSender manager) {
		this.manager = manager;
	}

	@Override
	public void onExpired(Packet request) {
		manager.listener.onRequestQueued(request);
	}
}
