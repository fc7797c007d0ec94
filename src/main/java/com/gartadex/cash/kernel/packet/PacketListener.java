package com.gartadex.cash.kernel.packet;

/**
 * 解析得到的包，反馈给上层<br>
 */
public interface PacketListener {
    /**
     * 协议封包解析回调
     * 
     * @param packet
     */
    void onPacket(ResponsePacket packet);
}
