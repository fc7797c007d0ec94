/*
 * Fixed 32-byte packet header used for both sent and received packets. It holds a 4-byte magic and
 * version, an 8-byte sequence and deviceHash, and a 4-byte dataLength and bodyLength, which parse
 * reads big-endian.
 */
package com.gartadex.cash.kernel.packet;

import com.gartadex.cash.media.Logger;

import java.nio.ByteBuffer;

/**
 * 封包的包头信息<br>
 */
public class PacketHeader {
    public static final int MAGIC = 20141227;
    public static final int HEADER_SIZE = 32;
    /**
     * 64 * 64 * 1024 = 4194304 bytes, the exclusive upper limit that isValid places on bodyLength.
     */
    public static final int MAX_BODY_LENGTH = (0x40) * 64 * 1024;
    public int magic = MAGIC;
    public int version;
    /** 包序列号 */
    public long sequence;
    public long deviceHash;
    /** 原始数据大小 */
    public int dataLength;
    /** PacketBody大小 */
    public int bodyLength;


    public PacketHeader() {

    }


    /**
     * 根据字节数组，读取并生成包头
     * @param buffer
     */
    public PacketHeader(byte[] buffer) {
        parse(buffer);
    }


    /**
     * 根据字节数组，读取并生成包头
     * @param buffer
     */
    public void parse(byte[] buffer) {
        // Shorter input is ignored and leaves every field at its previous value.
        if (buffer.length < HEADER_SIZE) {
            return;
        }
        final ByteBuffer buf = ByteBuffer.wrap(buffer);
        magic = buf.getInt();
        version = buf.getInt();
        sequence = buf.getLong();
        deviceHash = buf.getLong();
        dataLength = buf.getInt();
        bodyLength = buf.getInt();
    }


    public boolean isValid() {
        logHeader();
        // Requires the expected magic and 0 < bodyLength < MAX_BODY_LENGTH, so a packet with an
        // empty body counts as invalid; the header is logged on every call.
        return magic == MAGIC && bodyLength > 0 && bodyLength < MAX_BODY_LENGTH;
    }


    public void logHeader() {
        Logger.debugWithTag("App.log.CS",
                "head.magic: " + magic + " | head.version: " + version +
                " | head.sequence: " + sequence + " | head.deviceHash: " + deviceHash +
                " | head.dataLength: " + dataLength + " | head.bodyLength: " + bodyLength);
    }

}
