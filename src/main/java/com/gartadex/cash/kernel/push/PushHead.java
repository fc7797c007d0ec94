/*
 * Holds the fixed 32-byte header of a push packet plus a process-wide sequence counter.
 * initFromBytes reads the fields big-endian, ByteBuffer's default, in declaration order: four
 * ints, one long and two ints (4*4 + 8 + 2*4 = 32).
 */
package com.gartadex.cash.kernel.push;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public class PushHead {
	private static AtomicInteger mSequenceSeed = new AtomicInteger(0);
	public int sequence;//4
	
	public int cmd;
	
	public int uin;
	
	public int version;//4
	
	public long deviceHash;//8
	
	public int dataLength;//4
	
	public int bodyLength;//4
	
	public static final int HEAD_LENGTH = 32;
	
	/**
	 * A shared flag: HeartRequest encrypts its body only when this is true.
	 */
	public static boolean isPrivate=true;
	
	public void initFromBytes(byte[] data) {
        // Shorter input leaves every field unchanged and signals no error.
        if (data.length < HEAD_LENGTH) {
            return;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        sequence = buffer.getInt();
        cmd = buffer.getInt();
        uin = buffer.getInt();
        version = buffer.getInt();
        deviceHash = buffer.getLong();
        dataLength = buffer.getInt();	
        bodyLength = buffer.getInt();
        PushLogUtils.d("DemoPush", "dataLength"+dataLength+"bodyLength="+bodyLength);
    }
	
	@Override
	public String toString(){
		return "sequence="+sequence+",cmd="+cmd+",uin="+uin+",version="+version+",deviceHash="+deviceHash+",dataLength="+dataLength+",bodyLength="+bodyLength;
	}
	
	/**
	 * The counter is atomic, so concurrent requests get distinct numbers, and the first call
	 * returns 1.
	 */
	public static int getNextSequence(){
		return mSequenceSeed.incrementAndGet();
	}
}
