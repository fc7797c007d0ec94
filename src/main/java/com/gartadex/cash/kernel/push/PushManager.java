package com.gartadex.cash.kernel.push;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.gartadex.cash.common.util.NetworkUtil;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.push.watch.NoticeBodyContent;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.List;

/**
 * The connection to the push server, kept on its own thread. It connects to the stored IpList
 * addresses in turn, sends a heartbeat (cmd 6, the session encrypted under the stored key) at once
 * and then every HEART_INTERVAL, answers each pushed notice (JSON cmd 101) with an ack (cmd 100002)
 * and hands it to the SocketListener as a PushBodyMsg. A dropped connection is made again; after
 * MAX_ROUNDS rounds over all addresses fail, or with no logged-in user, no address or no network,
 * the thread ends in STATE_STOPPED, from which doReconnection() (PushService.onBind) and
 * reconnect() (a network change) start it again. layout() (logout) closes it.
 * Listener calls are made on the main thread.
 */
public class PushManager {
	public static final int STATE_CONNECTING = 1;
	public static final int STATE_CONNECTED = 2;
	public static final int STATE_WAITING = 4;
	public static final int STATE_STOPPED = 16;

	static int HEART_INTERVAL = 60 * 1000;
	static int CONNECT_TIMEOUT = 10 * 1000;
	static int RETRY_DELAY = 5 * 1000;
	static final int MAX_ROUNDS = 3;
	private static final int MAX_BODY_LENGTH = 1 << 20;

	public volatile int state = STATE_STOPPED;

	private final Application mApplication;
	private final SocketListener mListener;
	private final Handler mMainHandler = new Handler(Looper.getMainLooper());
	private List<IpList> mIpList;
	/** the address tried next; it stays on the one that last worked */
	private int mIndex = 0;
	private Thread mThread;
	private Socket mSocket;
	private boolean mStopped = false;
	/** set by reconnect(): the thread starts over at once with a fresh count of failures */
	private boolean mRestart = false;

	public PushManager(Application application, SocketListener listener, List<IpList> ipList) {
		mApplication = application;
		mListener = listener;
		mIpList = ipList;
		doReconnection();
	}

	/** true while the connection thread runs */
	public boolean isAlive() {
		Thread thread = mThread;
		return thread != null && thread.isAlive();
	}

	/** starts the connection thread unless it runs */
	public synchronized void doReconnection() {
		if (isAlive()) {
			return;
		}
		mStopped = false;
		mRestart = false;
		state = STATE_CONNECTING;
		mThread = new Thread(new Runnable() {
			@Override
			public void run() {
				work();
			}
		}, "push-connection");
		mThread.start();
	}

	/** connects anew now: the current connection (or wait) is dropped, or the thread started */
	public void reconnect() {
		synchronized (this) {
			if (isAlive()) {
				mRestart = true;
				closeSocket();
				notifyAll();
				return;
			}
		}
		doReconnection();
	}

	/** logout: the connection is closed and not made again */
	public synchronized void layout() {
		mStopped = true;
		mThread = null;
		closeSocket();
		notifyAll();
		state = STATE_STOPPED;
	}

	private synchronized boolean current() {
		return !mStopped && mThread == Thread.currentThread();
	}

	private synchronized void closeSocket() {
		if (mSocket != null) {
			try {
				mSocket.close();
			} catch (IOException e) {
			}
			mSocket = null;
		}
	}

	private void work() {
		int failures = 0;
		while (current()) {
			List<IpList> fresh = PushDbManager.getIpList();
			if (fresh != null) {
				mIpList = fresh;
			}
			if (!NetworkUtil.isConnected(mApplication) || mIpList == null || mIpList.isEmpty()) {
				PushLogUtils.d("DemoPush", "no network or no push address");
				break;
			}
			if (!loggedIn()) {
				PushLogUtils.d("DemoPush", "no logged-in user");
				if (current()) {
					onMain(new Runnable() {
						@Override
						public void run() {
							mListener.onStop();
						}
					});
				}
				break;
			}
			int size = mIpList.size();
			IpList address = mIpList.get(mIndex % size);
			boolean connected = connect(address);
			synchronized (this) {
				if (!current()) {
					break;
				}
				if (mRestart) {
					mRestart = false;
					failures = 0;
					continue;
				}
				if (connected) {
					failures = 0;
				} else {
					failures++;
					mIndex = (mIndex + 1) % size;
					if (failures >= size * MAX_ROUNDS) {
						break;
					}
				}
				// after a dropped connection, or a failed round over all addresses, a pause
				if (connected || failures % size == 0) {
					state = STATE_WAITING;
					try {
						wait(RETRY_DELAY);
					} catch (InterruptedException e) {
						break;
					}
					if (mRestart) {
						failures = 0;
					}
					mRestart = false;
				}
			}
		}
		synchronized (this) {
			if (mThread == Thread.currentThread()) {
				state = STATE_STOPPED;
			}
		}
	}

	/** the stored user has a key, a session and a uin (PushDbManager.getPrivateKey fills mCurrentUser) */
	private static boolean loggedIn() {
		String key = PushDbManager.getPrivateKey();
		if (key == null || key.length() == 0 || PushDbManager.mCurrentUser == null
				|| PushDbManager.getSession() == null || PushDbManager.getSession().length() == 0) {
			return false;
		}
		try {
			return Integer.parseInt(PushDbManager.mCurrentUser.getUin()) != 0;
		} catch (Exception e) {
			return false;
		}
	}

	/** one connection to one address, kept until it drops; true when it was made */
	private boolean connect(IpList address) {
		Socket socket = new Socket();
		synchronized (this) {
			if (!current()) {
				return false;
			}
			mSocket = socket;
			state = STATE_CONNECTING;
		}
		boolean connected = false;
		try {
			socket.connect(new InetSocketAddress(address.getIp(), address.getPort()), CONNECT_TIMEOUT);
			connected = true;
			state = STATE_CONNECTED;
			PushLogUtils.d("DemoPush", "connected to " + address.getIp() + ":" + address.getPort());
			onMain(new Runnable() {
				@Override
				public void run() {
					mListener.onConnect(true);
				}
			});
			OutputStream out = socket.getOutputStream();
			DataInputStream in = new DataInputStream(socket.getInputStream());
			long lastHeart = heartbeat(out);
			byte[] head = new byte[PushHead.HEAD_LENGTH];
			while (current()) {
				long left = lastHeart + HEART_INTERVAL - System.currentTimeMillis();
				if (left <= 0) {
					lastHeart = heartbeat(out);
					continue;
				}
				socket.setSoTimeout((int) left);
				int first;
				try {
					first = in.read();
				} catch (SocketTimeoutException e) {
					continue;
				}
				if (first < 0) {
					break;
				}
				head[0] = (byte) first;
				socket.setSoTimeout(HEART_INTERVAL);
				in.readFully(head, 1, head.length - 1);
				PushHead pushHead = new PushHead();
				pushHead.initFromBytes(head);
				if (pushHead.bodyLength < 0 || pushHead.bodyLength > MAX_BODY_LENGTH) {
					break;
				}
				byte[] body = new byte[pushHead.bodyLength];
				in.readFully(body);
				handle(pushHead, body, out);
			}
		} catch (IOException e) {
			PushLogUtils.d("DemoPush", "push connection error=" + e);
		} finally {
			synchronized (this) {
				if (mSocket == socket) {
					mSocket = null;
				}
			}
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
		return connected;
	}

	private long heartbeat(OutputStream out) throws IOException {
		PushDbManager.getPrivateKey();
		write(out, new HeartRequest());
		return System.currentTimeMillis();
	}

	private static void write(OutputStream out, PushRequest request) throws IOException {
		synchronized (out) {
			out.write(request.toBytes());
			out.flush();
		}
	}

	/** a frame from the server: a pushed notice is acked and handed on; the heartbeat's answer is ignored */
	private void handle(PushHead head, byte[] body, OutputStream out) throws IOException {
		if (head.cmd == 6) {
			return;
		}
		byte[] plain = body;
		if (PushHead.isPrivate && body.length > 0) {
			plain = BytesCompressor.decrypt(PushDbManager.getPrivateKey().getBytes(), body, head.dataLength);
			if (plain == null) {
				return;
			}
		}
		ReceiveJsonCommon json = JsonParseUtils.mJsonParseUtils.parse(plain);
		NoticeBodyContent content = json.getContent();
		if (json.getCmd() != JsonParseUtils.CMD_PUSH_MSG || content == null) {
			return;
		}
		write(out, new ResponseRequest(head.sequence, head.uin, "ok"));
		final PushBodyMsg msg = new PushBodyMsg();
		msg.setMsg_id(json.getNoticeId());
		msg.setPriority(content.getMode());
		msg.setTitle(content.getTitle());
		msg.setContent(content.getText());
		onMain(new Runnable() {
			@Override
			public void run() {
				mListener.onResponse(msg);
			}
		});
	}

	private void onMain(Runnable runnable) {
		mMainHandler.post(runnable);
	}
}
