/*
 * Negotiates an encryption key with the server and carries every request through one sending
 * pipeline. The key and session token are static, so they outlast any one channel instance. init
 * builds the packet sender, secure channel and fallback channel, each with an adapter that routes
 * its callbacks back here, and then starts negotiation. send does one of three things: it reports
 * failure when offline, parks the request while the channel is not ready, or wraps the payload in
 * a Body and enqueues a Packet. Replies and failures come back through PacketSenderAdapter, which
 * finishes the exchange and releases parked requests.
 */
package com.gartadex.cash.kernel.channel;

import com.b.a.ay;
import com.b.a.g;
import com.gartadex.cash.CashApplication;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.common.util.NetworkUtil;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.packet.Packet;
import com.gartadex.cash.kernel.packet.PendingRequest;
import com.gartadex.cash.kernel.packet.ResponsePacket;
import com.gartadex.cash.kernel.connection2.FallbackChannel;
import com.gartadex.cash.kernel.connection2.PacketSender;
import com.gartadex.cash.kernel.connection2.SecureChannel;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.proto.MessageDescriptors.DeviceKey;
import com.gartadex.proto.MessageDescriptors.BytesMessage;
import com.gartadex.proto.MessageProtos.Body;
import com.gartadex.proto.MessageProtos.Header;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

//封装了[异步通信]协议
//   1. 协商加密密钥
//   2. 每一个请求，根据当前设备的密钥状态，实现安全的信令/数据传输
public class CSChannel {
 
	public static final int timeoutMillis = 3000;

	/**
	 * In onCSChannelReady, reqToken is -1 when readiness comes from an existing key and -2 after a
	 * key reply. Otherwise it is a packet sequence or a fresh sequence number.
	 */
	public interface ChannelListener {
		public void onCSChannelReady(boolean succ, String error, long reqToken);
		public void onReceived(int timestamp, int retCode, String error, long reqToken, byte[] msg, byte[] echo);
		public void onSendError(int reqCmd, String error, long reqToken, byte[] data);
		public void onReceivedTimeOut(int retCode, String retError, long reqToken, byte[] msg);
	}
	
	/**
	 * Called with the token of a request that ends without being sent, before the listener's error
	 * callback for it.
	 */
	public interface BindingCallback {
		public void onBinding(long reqToken);
	}

	// 当前使用的加密密钥
	static byte[] encryptKey = BytesCompressor.DEFAULT_KEY;
	/**
	 * Zero means no key has been negotiated; a successful key reply sets it to the device id.
	 */
	private static long sessionToken = 0;
	
	public static byte[] getEncryptKey() {
		return encryptKey;
	}

	public static long getSessionToken() {
		return sessionToken;
	}	
	
	/**
	 * Restores the default key and a zero token, so the next prepareCSChannel negotiates again.
	 */
	public static void resetKeyState() {
		encryptKey = BytesCompressor.DEFAULT_KEY;
		sessionToken = 0;
	}
	
	PacketSender packetSender;
	SecureChannel secureChannel;
	FallbackChannel fallbackChannel;
	
	BlockingQueue<PendingRequest> pendingQueue;
			
	/**
	 * preparing is true while a key request is outstanding; csReady decides whether send enqueues
	 * a packet or parks the request in pendingQueue.
	 */
	boolean csReady = false;
	boolean preparing = false;
	
	ChannelListener listener = null;
	AccountManager accountManager;
	
	public CSChannel(ChannelListener listener) {		
		this.pendingQueue = new LinkedBlockingQueue<PendingRequest>();
		this.listener = listener;
		accountManager = ServiceLocator.getManager(AccountManager.class);
	}
	
	/**
	 * Needs init to have run first, since it stops the channels that init creates.
	 */
	public void release(){
		listener = null;
		secureChannel.stop();
		fallbackChannel.stop();
		packetSender.shutdown();
	}

	/**
	 * The packet sender is built before prepareCSChannel runs, because that method uses the
	 * sender's handler for delayed callbacks.
	 */
	public void init() {
		this.preparing = false;
		this.csReady = false;
			
		// 数据包队列管理器
		this.packetSender = new PacketSender(new PacketSenderAdapter(this));

		this.secureChannel = new SecureChannel(new SecureChannelAdapter(this));

		this.fallbackChannel = new FallbackChannel(new FallbackChannelAdapter(this));

		prepareCSChannel();
	}
	
	/**
	 * The reply is decrypted with the random key sent in the request. A first number of 0 carries
	 * a DeviceKey: its key replaces encryptKey, its device id becomes the session token, and both
	 * are saved through AccountManager. The listener hears the outcome either way, with token -2.
	 */
	final void handleKeyResponse(ResponsePacket response) {
		try {
			long deviceId = 0;
			
			Header header = Header.parseFrom(BytesCompressor.decrypt(BytesCompressor.randomKey, response.body, response.header.dataLength));
			if (header.getFirstNumber() == 0) {
				DeviceKey ret = DeviceKey.parseFrom(header.getSecondBytes());
				csReady = true;
				deviceId = ret.getUint64DeviceId();
				encryptKey = ret.getStringKeyBytes().e();
				sessionToken = deviceId;
				ServiceLocator.getManager(AccountManager.class).savePrivateKey(new String(encryptKey), deviceId);
			}
		} catch (ay e) {
			e.printStackTrace();
		}
		
		if(listener != null){
			listener.onCSChannelReady(csReady, "服务器错误，请稍后重试", -2);
		}
	}

	//执行密钥协商
	public void prepareCSChannel() {
		Logger.log("App.log.CS", "prepareCSChannel");
		// A call made while an exchange is outstanding returns at once; the requests it would
		// serve wait for that reply.
		if(preparing) return ;
		
		if (!needsKeyExchange()) {
			csReady = true;
			// Readiness is reported 50 ms later on the sender's handler, so the listener never
			// hears it from within this call.
			packetSender.getHandler().postDelayed(new ReadyNotifier(this), 50);
			return ;
		}
		
		preparing = true;
		
		String reqRandom = BytesCompressor.randomString();
		// Cleared so that needsKeyExchange stays true until the reply sets a new token.
		sessionToken = 0;
		
		byte[] priv = reqRandom.getBytes();
		
		try {
			priv = BytesCompressor.encrypt(BytesCompressor.randomKey, priv);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		byte[] fk = BytesCompressor.randomKey;
		
		try {
			fk = BytesCompressor.encrypt(BytesCompressor.DEFAULT_KEY, BytesCompressor.randomKey);
		} catch (Exception e){
			e.printStackTrace();
		}

		BytesMessage build = BytesMessage.newBuilder()
			.setBytesRandom(g.a(fk))
			.setBytesBody(g.a(priv))
			.build();
		
		Logger.log("App.log.CS", "prepareCSChannel, sendRequest|cmd:10012");
		send(10012, build.g(), null);
	}

	boolean needsKeyExchange() {
		// equals on arrays compares references, so the key counts as default only while encryptKey
		// is the DEFAULT_KEY array itself, as after class load or resetKeyState.
		return sessionToken == 0 || encryptKey.equals(BytesCompressor.DEFAULT_KEY);
	}	

	//所有请求的发送，都经由这个地方
	public void send(final int cmd, final byte[] abstractPayLoad, CSChannel.BindingCallback bindingCallback) {
		if(!NetworkUtil.isConnected(CashApplication.getInstance().getApplicationContext())){
			// Offline sends fail through a delayed SendFailureTask, so the caller gets the
			// callback after send has returned.
			packetSender.getHandler().postDelayed(new SendFailureTask(this, bindingCallback, cmd, abstractPayLoad), 50);
			return;
		}
		
		// The key-exchange command 10012 always passes; any other command sent before readiness is
		// parked and starts an exchange.
		if(cmd != 10012 && !csReady){
			Logger.log("DemoLog","send_cmd="+cmd);
			pendingQueue.add(new PendingRequest(cmd, abstractPayLoad, bindingCallback));
			prepareCSChannel();
		}else{
			// 每一个请求，都带上本地的唯一标记
			long uin = Long.parseLong(accountManager.getCurrentUin());
			com.gartadex.proto.MessageProtos.Body.BodyBuilder build = Body.newBuilder();

			// 接入点的身份标记
			build.setName(accountManager.getAccountSession());
			// 命令字
			build.setPriority(cmd);
			// 用于唯一标记请求记录
			build.setTimestamp(uin);
			if(abstractPayLoad != null && abstractPayLoad.length > 0) {
				build.setPayload(g.a(abstractPayLoad));
			}
			byte[] requestPayLoad = build.build().g();

			Packet pack = new Packet(requestPayLoad, sessionToken,cmd!=10012, encryptKey, bindingCallback);
			pack.cmd = cmd;
			Logger.log("DemoTest", "CMD="+cmd);
			packetSender.enqueue(pack);
		}
	}	
}
