package com.gartadex.cash.kernel.push;

import java.nio.ByteBuffer;

/**
 * A frame sent to the push server: the 32-byte PushHead followed by the body (encrypted with
 * privateKey in private mode). HeartRequest and ResponseRequest fill the head and body.
 */
public class PushRequest {
	public PushHead mPushHead = new PushHead();
	public byte[] body;
	public byte[] privateKey;

	public byte[] toBytes() {
		int length = body == null ? 0 : body.length;
		ByteBuffer buffer = ByteBuffer.allocate(PushHead.HEAD_LENGTH + length);
		buffer.putInt(mPushHead.sequence);
		buffer.putInt(mPushHead.cmd);
		buffer.putInt(mPushHead.uin);
		buffer.putInt(mPushHead.version);
		buffer.putLong(mPushHead.deviceHash);
		buffer.putInt(mPushHead.dataLength);
		buffer.putInt(length);
		if (body != null) {
			buffer.put(body);
		}
		return buffer.array();
	}
}
