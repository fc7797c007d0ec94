package com.gartadex.cash.kernel.channel;

import com.gartadex.cash.kernel.channel.frame.PacketFrame;
import com.gartadex.cash.kernel.channel.packet.Packet;
import com.gartadex.cash.kernel.channel.transport.SecureChannel;

class SecureChannelAdapter implements SecureChannel.SecureChannelCallback {
    final CSChannel channel;

    SecureChannelAdapter(CSChannel csChannel) {
        this.channel = csChannel;
    }

    @Override
    public void forwardSecurePacket(boolean connectFallback,
                                    PacketFrame frame, Packet packet) {
        channel.packetSender.sendPacket(connectFallback, frame, packet);
    }
}
