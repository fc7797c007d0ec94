/*
 * Outgoing packet made of a PacketHeader and body bytes, which toBytes serializes as the 32-byte
 * header followed by the body. The constructor and setBody store the input length as dataLength
 * and the length of the bytes actually carried as bodyLength. TokenGenerator's enqueue and
 * addPending fill in createTime and sentTime.
 */
package com.gartadex.cash.kernel.packet;

import com.gartadex.cash.kernel.channel.CSChannel;
import com.gartadex.cash.kernel.codec.BytesCompressor;

import java.nio.ByteBuffer;

/**
 * 发送数据的封包对象<br>
 */
public class Packet {

    /** 包头 */
    public PacketHeader header;
    /** 包内容 */
    public byte[] body;
    /** 发送时间 */
    public long sentTime;
    /** 入队时间 */
    public long createTime;
    public int reserved;
    /** 命令字 */
    public int cmd;


    /**
     * With needCompress the body is the output of BytesCompressor.encrypt on key and content;
     * otherwise it is the content itself. A null content gives dataLength 0. A fresh sequence is
     * taken and passed to listener.onBinding before deviceHash, version and bodyLength are set.
     */
    public Packet(byte[] content, long deviceHash, boolean needCompress, byte[] key, CSChannel.BindingCallback listener) {
        header = new PacketHeader();
        if (needCompress) {
            header.dataLength = content == null ? 0 : content.length;
            this.body = BytesCompressor.encrypt(key, content);
        } else {
            header.dataLength = content == null ? 0 : content.length;
            this.body = content;
        }
        header.sequence = TokenGenerator.nextSequence();
        if (listener != null) {
            listener.onBinding(header.sequence);
        }
        header.deviceHash = deviceHash;
        header.version = 0x01030400;
        header.bodyLength = this.body == null ? 0 : this.body.length;
    }


    /**
     * 添加Body内容
     * @param content
     * @param needCompress
     */
    public void setBody(byte[] content, boolean needCompress, byte[] key) {
        if (needCompress) {
            header.dataLength = content == null ? 0 : content.length;
            this.body = BytesCompressor.encrypt(key, content);
        } else {
            header.dataLength = content == null ? 0 : content.length;
            this.body = content;
        }
        if (header != null) {
            header.bodyLength = this.body == null ? 0 : this.body.length;
        }
    }


    public PacketHeader getHeader() {
        return header;
    }


    /**
     * 将整个封包对象转为字节数组
     * @return
     */
    public byte[] toBytes() {
        // Capacity is exactly the header plus the body, so a 100-byte body gives 132 bytes. Fields
        // are written big-endian in the same order that PacketHeader.parse reads them.
        final ByteBuffer buf = ByteBuffer.allocate(header.bodyLength + PacketHeader.HEADER_SIZE);
        buf.putInt(header.magic);
        buf.putInt(header.version);
        buf.putLong(header.sequence);
        buf.putLong(header.deviceHash);
        buf.putInt(header.dataLength);
        buf.putInt(header.bodyLength);
        if (body != null && body.length > 0) {
            buf.put(body);
        }
        return buf.array();
    }

}
