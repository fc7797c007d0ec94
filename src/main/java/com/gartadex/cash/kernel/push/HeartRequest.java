/*
 * Builds a heartbeat push request (cmd 6) with a fresh sequence number and the stored user's uin.
 * When PushHead.isPrivate is set, the body is the session string encrypted with the stored private
 * key; otherwise it is the plain text "ok".
 */
package com.gartadex.cash.kernel.push;

import com.gartadex.cash.kernel.codec.BytesCompressor;

public class HeartRequest extends PushRequest{
	private String mBody="ok";
	public HeartRequest(){
		super();
		mPushHead.sequence = PushHead.getNextSequence();
		mPushHead.cmd=6;
		// Throws NumberFormatException if the uin is not numeric. getPrivateKey fills
		// mCurrentUser when it is not cached yet.
		if(PushDbManager.mCurrentUser == null){
			PushDbManager.getPrivateKey();
		}
		mPushHead.uin= Integer.parseInt(PushDbManager.mCurrentUser.getUin());
		mPushHead.version=16974848;
		if(PushHead.isPrivate){
			privateKey=PushDbManager.getPrivateKey().getBytes();
			
			mPushHead.deviceHash=PushDbManager.getDeviceHash();
			mBody = PushDbManager.getSession();
			// dataLength records the plaintext length, which decrypt takes as an argument, while
			// bodyLength below records the encrypted size.
			mPushHead.dataLength=mBody.getBytes().length;
			body=BytesCompressor.encrypt(privateKey, mBody.getBytes());
			// This round-trip decrypt is used only to log both lengths.
			byte[] test=BytesCompressor.decrypt(privateKey, body, mBody.getBytes().length);
			PushLogUtils.d("DemoPush","加密后长度="+body.length+"解密后长度="+test.length);
		}else{
			body=mBody.getBytes();
		}
		if(body != null){
			mPushHead.bodyLength=body.length;
		}
		
	}
}
