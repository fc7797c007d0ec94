/*
 * Schedules outgoing requests over a small pool of non-blocking TCP frames. A caller's packet
 * becomes a MSG_REQUEST, which the handler thread adds to the token generator's queue; that step
 * may also open a frame and then starts the check loop. Each MSG_CHECK selects on the frames and
 * gives a writable free frame the next queued packet, which then becomes pending, or reports a
 * readable frame; it reschedules itself while anything is queued or pending. Responses are matched
 * by sequence to pending requests, and a periodic timer expires stale ones. activeConnections
 * marks frames with work in flight.
 */
package com.gartadex.cash.kernel.connection2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.gartadex.cash.kernel.connection.PacketFrame;
import com.gartadex.cash.kernel.connection.TcpConnection;
import com.gartadex.cash.kernel.packet.Packet;
import com.gartadex.cash.kernel.packet.PacketListener;
import com.gartadex.cash.kernel.packet.ResponsePacket;
import com.gartadex.cash.kernel.packet.TokenGenerator;
import com.gartadex.cash.media.Logger;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PacketSender {
	private Selector selector;

	private HandlerThread thread;
	private Handler handler;

	/**
	 * Holds queued requests still waiting for a frame and pending ones waiting for a response;
	 * initialize replaces it with a fresh generator.
	 */
	private TokenGenerator requests = new TokenGenerator();
	/**
	 * Maps a connected frame's selection key to the frame, so checkConnections can turn selected
	 * keys back into frames.
	 */
	private Map<Object, PacketFrame> connections = new HashMap<Object, PacketFrame>();

	PacketSenderCallback listener;

	/**
	 * True only while checkConnections is blocked in select, so postMessage knows it must wake the
	 * selector.
	 */
	private volatile boolean selecting = false;
	public static final int SELECT_TIMEOUT = 3000;
	/**
	 * Milliseconds before the next MSG_CHECK: it doubles for each selected live key and drops to 0
	 * when a key is dispatched. For example, 250 with one busy frame selected becomes 500; once 0,
	 * doubling keeps it at 0.
	 */
	private int delay = 250;
	private int retryCount = 0;

	public static final int MAX_CONNECTIONS = 3;

	private static final int HEARTBEAT_TIMEOUT = 1000 * 30;
	private static final int SHORT_DELAY = 1000 * 3; // in milliseconds
	private static final int IDLE_TIMEOUT = 1000 * 30; // in milliseconds
	private static final int CHECK_INTERVAL = 1000 * 15;

	public static final int MSG_CHECK = 1;
	public static final int MSG_SEND_RESULT = 2;
	public static final int MSG_RECV_RESULT = 3;
	public static final int MSG_REQUEST = 4;
	public static final int MSG_CONNECTED = 6;
	public static final int MSG_DISCONNECTED = 7;
	public static final int MSG_RESPONSE = 8;
	public static final int MSG_IDLE_CHECK = 9;
	public static final int MSG_PERIODIC = 10;
	public static final int MSG_CONNECT = 11;

	/**
	 * Frames marked busy. They get no new dispatch and are spared by the idle check until a send
	 * or receive result, or a connect or disconnect event, removes them.
	 */
	Set<PacketFrame> activeConnections = new HashSet<PacketFrame>();

	private PacketFrame.ConnectionListener connectionListener = new ConnectionEventForwarder(
			this);
	private PacketListener requestCallback = new ResponseForwarder(this);

	TokenGenerator.ExpiredListener queueListener = new QueueEventForwarder(
			this);

	public PacketSender(PacketSenderCallback listener) {
		this.listener = listener;
		initialize();
	}

	public Handler getHandler() {
		return handler;
	}

	public void enqueue(Packet packet) {
		// The packet is queued by handleRequestDone on the handler thread, not on the caller's
		// thread.
		postMessage(PacketSender.MSG_REQUEST, packet);
	}

	public void restartCheck() {
		// Removing first collapses any pending checks into one immediate MSG_CHECK, and the
		// periodic expiry timer starts over from now.
		handler.removeMessages(MSG_CHECK);
		postMessage(MSG_CHECK);
		handler.removeMessages(MSG_PERIODIC);
		handler.sendEmptyMessageDelayed(MSG_PERIODIC, CHECK_INTERVAL);
	}

	/**
	 * Every registered key is changed.
	 */
	public void updateInterestOps(int ops) {
		Iterator<SelectionKey> it = selector.keys().iterator();
		while (it.hasNext()) {
			SelectionKey key = it.next();
			// a closed connection's key stays in the set until the next select
			if (key.isValid())
				key.interestOps(ops);
		}
	}

	public void postSendResult(boolean success, PacketFrame c, Packet p) {
		postMessage(MSG_SEND_RESULT, success, c, p);
	}

	public void postRecvResult(boolean success, PacketFrame c) {
		postMessage(MSG_RECV_RESULT, success, c);
	}

	/**
	 * The arguments always travel as an Object[] in obj, and every handle method reads them back
	 * by position. Waking a select that is under way lets this message run without waiting out
	 * SELECT_TIMEOUT.
	 */
	void postMessage(int what, Object... objects) {
		Message message = Message.obtain();
		message.what = what;
		message.obj = objects;
		handler.sendMessage(message);

		if (selecting)
			selector.wakeup();
	}

	void handleSendFailure(Message message) {
		if (message != null && message.obj != null) {
			Object[] objects = (Object[]) message.obj;
			boolean success = (Boolean) objects[0];
			PacketFrame connection = (PacketFrame) objects[1];
			Packet packet = (Packet) objects[2];
			// Frees the frame whether the send worked or not; only a failure reaches the listener,
			// and the packet is not queued again here.
			activeConnections.remove(connection);
			if (!success) {
				listener.onRequestFailed(packet);
			}
		}
	}

	void handleRecvFailure(Message message) {
		if (message != null && message.obj != null) {
			Object[] objects = (Object[]) message.obj;
			boolean success = (Boolean) objects[0];
			PacketFrame connection = (PacketFrame) objects[1];
			// A receive result, success or not, only frees the frame for the next dispatch.
			activeConnections.remove(connection);
		}
	}

	final void handleRequestDone(Message message) {
		if (message != null && message.obj != null) {
			Object[] objects = (Object[]) message.obj;
			Packet packet = (Packet) objects[0];

			requests.enqueue(packet, false);
			if (needMoreConnections()) {
				// tryConnect returns true on failure; a MSG_CONNECT retry is then scheduled after
				// SHORT_DELAY. Three failures in a row schedule three retries, and a fourth resets
				// retryCount to 0, as does any success.
				if (tryConnect() && retryCount < MAX_CONNECTIONS) {
					handler.removeMessages(MSG_CONNECT);
					handler.sendEmptyMessageDelayed(MSG_CONNECT, SHORT_DELAY);
					retryCount++;
				} else
					retryCount = 0;
			}

			// Asks every frame for writability, so the immediate check below can give the new
			// packet to whichever frame is free.
			updateInterestOps(SelectionKey.OP_WRITE);
			restartCheck();
		}
	}

	/**
	 * Example: two valid keys with five queued requests returns true; three keys returns false
	 * because of the MAX_CONNECTIONS cap.
	 */
	private boolean needMoreConnections() {
		// Registered keys include frames that are still connecting.
		int connectionCount = 0;
		for (SelectionKey key : selector.keys()) {
			if (key.isValid())
				connectionCount++;
		}
		Logger.debugWithTag("App.log.CS", "Connection size:" + connectionCount
				+ "|Pending Request count:" + requests.queuedCount());
		return (connectionCount < requests.queuedCount() && connectionCount < MAX_CONNECTIONS);
	}

	// Returns true when no connection could be created.
	final boolean tryConnect() {
		PacketFrame c = null;
		try {
			// The frame is given the shared selector and both forwarders; it enters connections
			// only once its MSG_CONNECTED is handled.
			c = new TcpConnection(selector, requestCallback,
					connectionListener);
			Logger.debugWithTag("App.log.CS", "new Connection:" + c);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return c == null;
	}

	final void handleConnected(Message message) {
		Object[] objects = (Object[]) message.obj;
		PacketFrame c = (PacketFrame) objects[0];
		Logger.debugWithTag("App.log.CS", "Connection Connected|connection:" + c
				+ "|key:" + c.getKey());
		// Keying by the selection key lets checkConnections find the frame. A new frame restarts
		// the check only if requests are waiting.
		connections.put(c.getKey(), c);
		activeConnections.remove(c);

		if (requests.hasQueued())
			restartCheck();

		// Removing first keeps a single idle-check chain, since checkIdle reschedules itself.
		handler.removeMessages(MSG_IDLE_CHECK);
		postMessage(MSG_IDLE_CHECK);
	}

	final void handleDisconnected(Message message) {
		Object[] objects = (Object[]) message.obj;
		PacketFrame c = (PacketFrame) objects[0];
		Logger.debugWithTag("App.log.CS", "Connection DisConnected" + c);
		connections.remove(c.getKey());
		activeConnections.remove(c);
	}

	final void handleResponse(Message message) {
		Object[] objects = (Object[]) message.obj;
		ResponsePacket response = (ResponsePacket) objects[0];
		// A response whose sequence matches no pending request, such as one that already expired,
		// is dropped with no callback.
		Packet p = requests.getPending(response.getSequence());
		if (p != null) {
			requests.removePending(p);
			listener.onResponse(p, response);
		}
	}

	public void initialize() {
		try {
			selector = Selector.open();
		} catch (IOException e) {
			e.printStackTrace();
		}
		thread = new HandlerThread("CS_CHECK");
		thread.start();

		requests = new TokenGenerator();

		// Binding the handler to the CS_CHECK looper makes every MSG_ code run on that one thread.
		handler = new ManagerHandler(this, thread.getLooper());
	}

	public void shutdown() {
		// Queued checks and timers are dropped first, so the cleanup posted next is the only work
		// left.
		handler.removeCallbacksAndMessages(null);

		// The frames and the selector are closed on the CS_CHECK thread, once a select under way
		// has returned; quitSafely still runs this last message.
		handler.post(new Runnable() {
			@Override
			public void run() {
				Set<PacketFrame> frames = new HashSet<PacketFrame>(connections.values());
				frames.addAll(activeConnections);
				for (PacketFrame p : frames)
					p.close();
				connections.clear();
				activeConnections.clear();
				try {
					selector.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		selector.wakeup();

		if (thread.getLooper() != null)
			thread.getLooper().quitSafely();
	}

	protected void handleCheckTimer(Message msg) {
		// Expired requests go to queueListener, which reports each one as onRequestQueued.
		requests.removeExpiredPending(queueListener);
		requests.removeExpired(queueListener);
		// The timer repeats every CHECK_INTERVAL only while something is queued or pending; after
		// that, restartCheck is what starts it again.
		if (requests.hasQueued() || requests.hasPending()) {
			handler.removeMessages(MSG_PERIODIC);
			handler.sendEmptyMessageDelayed(MSG_PERIODIC, CHECK_INTERVAL);
		}
	}

	protected void checkConnections() {
		// With no connected frames there is nothing to select, and the check loop stops until
		// restartCheck runs.
		if (connections.isEmpty())
			return;
		selecting = true;
		try {
			selector.select(SELECT_TIMEOUT);
		} catch (IOException e) {
			e.printStackTrace();
		}
		selecting = false;
		Iterator<SelectionKey> it = selector.selectedKeys().iterator();
		while (it.hasNext()) {
			SelectionKey key = it.next();
			// A selected key stays in selectedKeys until it is removed, so without this it would
			// be reported again after the next select.
			it.remove();
			PacketFrame c = connections.get(key);
			if (c != null) {
				// A frame that is no longer connected is closed and dropped from connections, and
				// is never dispatched.
				if (!c.isConnected()) {
					c.close();
					connections.remove(key);
					continue;
				}

				delay += delay;

				if (!activeConnections.contains(connections.get(key))) {
					delay = 0;
					dispatchKey(c);
				}
			}
		}

		// Interest follows the queue: OP_WRITE while requests wait for a frame, OP_READ while sent
		// ones await responses. With neither, every key gets 0 and no further MSG_CHECK is
		// scheduled, which ends the loop.
		int interestOps = 0;
		if (requests.hasQueued()) {
			interestOps |= SelectionKey.OP_WRITE;
		}

		if (requests.hasPending()) {
			interestOps |= SelectionKey.OP_READ;
		}

		updateInterestOps(interestOps);
		if (interestOps != 0)
			handler.sendEmptyMessageDelayed(MSG_CHECK, delay);
		else
			Logger.debugWithTag("App.log.CS",
					"No request need to process!going to stop check!");
	}

	void checkIdle() {
		if (connections.isEmpty())
			return;
		// Closes free frames idle longer than IDLE_TIMEOUT: a frame last active 31 s ago is
		// closed, one at 29 s is kept. The check repeats only while connections is non-empty.
		for (PacketFrame p : connections.values()) {
			if (!activeConnections.contains(p)
					&& System.currentTimeMillis() - p.getLastActiveTime() > IDLE_TIMEOUT)
				p.close();
		}

		handler.sendEmptyMessageDelayed(MSG_IDLE_CHECK, IDLE_TIMEOUT);
	}

	void dispatchKey(PacketFrame c) {
		SelectionKey key = (SelectionKey) c.getKey();
		// Readable takes precedence, so a frame with a response ready is read before it is handed
		// another packet.
		if (key.isReadable())
			dispatchRead(c);
		else if (key.isWritable())
			dispatchWrite(c);
	}

	void dispatchRead(PacketFrame c) {
		// Without a listener the frame is not marked busy, and nothing is dispatched.
		if (listener != null) {
			activeConnections.add(c);
			listener.onReadable(c);
		}
	}

	void dispatchWrite(PacketFrame c) {
		// The packet becomes pending before onWritable, so its response can be matched; an empty
		// queue leaves the frame free.
		Packet p = requests.poll();
		if (p != null) {
			activeConnections.add(c);
			requests.addPending(p);
			if (listener != null)
				listener.onWritable(c, p);
		}
	}

	/**
	 * Every call comes from the handler thread. A frame passed to onReadable or onWritable stays
	 * busy until postRecvResult, postSendResult or a connect or disconnect event frees it.
	 */
	public interface PacketSenderCallback {
		void onRequestFailed(Packet packet);

		void onResponse(Packet request, ResponsePacket response);

		void onReadable(PacketFrame c);

		void onWritable(PacketFrame c, Packet p);

		void onRequestQueued(Packet packet);
	}
}
