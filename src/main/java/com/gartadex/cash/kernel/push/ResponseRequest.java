/*
 * Builds the reply packet sent after a push: its head carries the caller's sequence and uin under
 * command 100002. In private mode the body is the given message encrypted with the stored private
 * key, dataLength is the plain length and bodyLength the encrypted length; otherwise the body is
 * the literal "ok", giving bodyLength 2, and msg is ignored.
 */
package com.gartadex.cash.kernel.push;

import com.gartadex.cash.kernel.codec.BytesCompressor;

public class ResponseRequest extends PushRequest {
	private String mBody = "ok";
	public ResponseRequest(int sequence, int uin,String msg) {
		mPushHead.sequence = sequence;
		mPushHead.cmd = 100002;
		mPushHead.bodyLength = 0;
		mPushHead.uin = uin;
		mPushHead.version = 16974848;
		if (PushHead.isPrivate) {
			privateKey = PushDbManager.getPrivateKey().getBytes();
			mPushHead.deviceHash = PushDbManager.getDeviceHash();
			mBody=msg;
			mPushHead.dataLength = mBody.getBytes().length;
			body = BytesCompressor.encrypt(privateKey,
					mBody.getBytes());
		} else {
			body = mBody.getBytes();
		}
		if (body != null) {
			// If encryption returns null, bodyLength keeps the 0 set above.
			mPushHead.bodyLength = body.length;
		}
	}
}
