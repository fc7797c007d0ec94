package com.gartadex.cash.kernel.channel;

import com.b.a.ay;
import com.b.a.g;
import com.gartadex.cash.CashApplication;
import com.gartadex.cash.common.util.Logger;
import com.gartadex.cash.common.util.NetworkUtil;
import com.gartadex.cash.common.util.ServiceLocator;
import com.gartadex.cash.kernel.channel.crypto.BytesCompressor;
import com.gartadex.cash.kernel.channel.packet.Packet;
import com.gartadex.cash.kernel.channel.packet.PendingRequest;
import com.gartadex.cash.kernel.channel.packet.ResponsePacket;
import com.gartadex.cash.kernel.channel.transport.FallbackChannel;
import com.gartadex.cash.kernel.channel.transport.PacketSender;
import com.gartadex.cash.kernel.channel.transport.SecureChannel;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.proto.MessageDescriptors.DeviceKey;
import com.gartadex.proto.MessageDescriptors.KeyRequest;
import com.gartadex.proto.MessageProtos.Body;
import com.gartadex.proto.MessageProtos.Header;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

//封装了[异步通信]协议
//   1. 协商加密密钥
//   2. 每一个请求，根据当前设备的密钥状态，实现安全的信令/数据传输
public class CSChannel {
 
	public static final int timeoutMillis = 3000;

	public interface ChannelListener {
		public void onCSChannelReady(boolean succ, String error, long reqToken);
		public void onReceived(int timestamp, int retCode, String error, long reqToken, byte[] msg, byte[] echo);
		public void onSendError(int reqCmd, String error, long reqToken, byte[] data);
		public void onReceivedTimeOut(int retCode, String retError, long reqToken, byte[] msg);
	}
	
	public interface BindingCallback {
		public void onBinding(long reqToken);
	}

	// 当前使用的加密密钥
	static byte[] encryptKey = BytesCompressor.defaultKey;
	private static long sessionToken = 0;
	
	public static byte[] getEncryptKey() {
		return encryptKey;
	}

	public static long getSessionToken() {
		return sessionToken;
	}	
	
	public static void resetKeyState() {
		encryptKey = BytesCompressor.defaultKey;
		sessionToken = 0;
	}
	
	PacketSender packetSender;
	SecureChannel secureChannel;
	FallbackChannel fallbackChannel;
	
	BlockingQueue<PendingRequest> pendingQueue;
			
	boolean csReady = false;
	boolean preparing = false;
	
	ChannelListener listener = null;
	AccountManager accountManager;
	
	public CSChannel(ChannelListener listener) {		
		this.pendingQueue = new LinkedBlockingQueue<PendingRequest>();
		this.listener = listener;
		accountManager = (AccountManager) ServiceLocator.get(AccountManager.class);
	}
	
	public void release(){
		listener = null;
		secureChannel.close();
		fallbackChannel.close();
		secureChannel.close();
	}

	public void init() {
		this.preparing = false;
		this.csReady = false;
			
		// 数据包队列管理器
		this.packetSender = new PacketSender(new PacketSenderAdapter(this));

		this.secureChannel = new SecureChannel(new SecureChannelAdapter(this));

		this.fallbackChannel = new FallbackChannel(new FallbackChannelAdapter(this));

		prepareCSChannel();
	}
	
	final void handleKeyResponse(ResponsePacket response) {
		try {
			long deviceId = 0;
			
			Header header = Header.parseFrom(BytesCompressor.decrypt(BytesCompressor.fallbackKey, response.data, response.frame.body));
			if (header.getName() ==0) {
				DeviceKey ret = DeviceKey.parseFrom(header.hasPayload());
				csReady = true;
				deviceId = ret.getUint64DeviceId();
				encryptKey = ret.hasBytesBody().e();
				sessionToken = deviceId;
				((AccountManager) ServiceLocator.get(AccountManager.class)).savePrivateKey(new String(encryptKey), deviceId);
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
		if(preparing) return ;
		
		if (!needsKeyExchange()) {
			csReady = true;
			packetSender.getHandler().postDelayed(new ReadyNotifier(this), 50);
			return ;
		}
		
		preparing = true;
		
		String reqRandom = BytesCompressor.randomString();
		sessionToken = 0;
		
		byte[] priv = reqRandom.getBytes();
		
		try {
			priv = BytesCompressor.encrypt(BytesCompressor.fallbackKey, priv);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		byte[] fk = BytesCompressor.fallbackKey;
		
		try {
			fk = BytesCompressor.encrypt(BytesCompressor.defaultKey, BytesCompressor.fallbackKey);
		} catch (Exception e){
			e.printStackTrace();
		}

		KeyRequest build = KeyRequest.newBuilder()
			.setBytesRandom(g.a(fk))
			.setBytesBody(g.a(priv))
			.build();
		
		Logger.log("App.log.CS", "prepareCSChannel, sendRequest|cmd:10012");
		send(10012, build.g(), null);
	}

	boolean needsKeyExchange() {
		return sessionToken == 0 || encryptKey.equals(BytesCompressor.defaultKey);
	}	

	//所有请求的发送，都经由这个地方
	public void send(final int cmd, final byte[] abstractPayLoad, CSChannel.BindingCallback bindingCallback) {
		if(!NetworkUtil.isConnected(CashApplication.getInstance().getApplicationContext())){
			packetSender.getHandler().postDelayed(new SendFailureTask(this, bindingCallback, cmd, abstractPayLoad), 50);
			return;
		}
		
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
			packetSender.send(pack);
		}
	}	
}
