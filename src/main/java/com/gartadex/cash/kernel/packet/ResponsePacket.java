/*
 * Incoming packet built by PacketReader, with the header parsed from the stream and the body sized
 * to header.bodyLength.
 */
package com.gartadex.cash.kernel.packet;

/**
 * 收取的数据生成的包对象<br>
 */
public class ResponsePacket {
    /** 包内容 */
    public byte[] body;
    /** 包头 */
    public PacketHeader header = new PacketHeader();


    public ResponsePacket() {

    }


    /**
     * 获取包头中解析的sequence
     * @return
     */
    public long getSequence() {
        return header.sequence;
    }
}
