/*
 * Reassembles incoming packets from a stream of reads. TcpConnection reads into getBuffer and then
 * calls process, which collects 32 header bytes into headerBuffer, possibly across several reads,
 * and then fills packet.body. Each complete packet goes to the listener, after which the reader
 * resets for the next one. The state carried between calls is headerParsed, headerOffset,
 * bodyOffset and the current packet.
 */
package com.gartadex.cash.kernel.packet;

import java.nio.ByteBuffer;

/**
 * 读取长连接服务器发过的数据，用于组装包<br>
 */
public class PacketReader {
    /**
     * 接收数据的buffer大小
     */
    public static final int BUFFER_SIZE = 4096;
    private PacketListener listener;
    /** 包对象 */
    private ResponsePacket packet = new ResponsePacket();
    /** 是否解析过包头 */
    private boolean headerParsed = false;
    /** 包头的偏移 */
    private int headerOffset = 0;
    /** 已接收的包体数据量 */
    private int bodyOffset = 0;
    /** 接收数据的buffer */
    private ByteBuffer buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
    /** 接收数据的临时buffer,用于组装包头(本协议包头固定32字节，直接分配好不修改吧) */
    private byte[] headerBuffer = new byte[PacketHeader.HEADER_SIZE];


    public PacketReader(PacketListener listener) {
        this.listener = listener;
    }


    public ByteBuffer getBuffer() {
        return buffer;
    }


    /**
     * Creates a new ResponsePacket instead of reusing the old one, so the packet already passed to
     * the listener is not overwritten by later data.
     */
    public void reset() {
        headerParsed = false;
        bodyOffset = 0;
        packet = new ResponsePacket();
        headerOffset = 0;
    }


    /**
     * 解析接收到的数据，数据大小可能为0<br>
     * @return 包头无效时返回false
     */
    public boolean process() {
        boolean result = true;
        // The buffer arrives in write mode after channel.read or compact, and flip exposes what
        // was written. Example: 100 bytes arrive and 32 form the header; compact moves the other
        // 68 to the front, and the recursive call copies them into the body. With bodyLength 50
        // the packet is delivered, and the remaining 18 bytes are compacted and become the start
        // of the next header.
        buffer.flip();
        int length = buffer.remaining();
        if (length > 0) {
            if (this.headerParsed) {
                int needLength = packet.header.bodyLength - bodyOffset;
                if (length < needLength) {
                    buffer.get(packet.body, bodyOffset, length);
                    bodyOffset += length;
                    buffer.clear();
                } else {
                    buffer.get(packet.body, bodyOffset, needLength);
                    listener.onPacket(packet);
                    reset();
                    buffer.compact();
                    result = process(); // 若返回结果为true，再循环
                }
            } else {
                int needHeadLength = PacketHeader.HEADER_SIZE - headerOffset;
                if (length >= needHeadLength) {
                    buffer.get(headerBuffer, headerOffset, needHeadLength);
                    if (packet == null) {
                        packet = new ResponsePacket();
                    }
                    packet.header.parse(headerBuffer);
                    if (!packet.header.isValid()) {
                        result = false; // 若返回结果为false，关闭连接
                    } else {
                        packet.body = new byte[packet.header.bodyLength];
                        headerParsed = true;
                        buffer.compact(); // 整理BUFFER，空出空间给SocketChannel使用
                        result = process();
                    }
                } else {
                    buffer.get(headerBuffer, headerOffset, length);
                    headerOffset = (headerOffset + length);
                    buffer.clear();
                }
            }
        } else {
            buffer.clear();
        }
        return result;
    }
}
