/*
 * Relays frame connect and disconnect callbacks into the sender: each event adds the frame to
 * activeConnections, then posts a message so the sender's handler thread processes it.
 */
package com.gartadex.cash.kernel.connection2;

import com.gartadex.cash.kernel.connection.PacketFrame;

/**
 * Connection Event Forwarder
 */
class ConnectionEventForwarder implements PacketFrame.ConnectionListener {

	final PacketSender manager;

	ConnectionEventForwarder(PacketSender manager) {
		this.manager = manager;
	}

	@Override
	public void onConnected(PacketFrame c) {
		manager.activeConnections.add(c);
		manager.postMessage(PacketSender.MSG_CONNECTED, c);
	}

	@Override
	public void onDisconnected(PacketFrame c) {
		manager.activeConnections.add(c);
		manager.postMessage(PacketSender.MSG_DISCONNECTED, c);
	}

}
