package com.gartadex.cash.kernel.channel;

import com.gartadex.cash.kernel.channel.frame.PacketFrame;
import com.gartadex.cash.kernel.channel.transport.FallbackChannel;

class FallbackChannelAdapter implements FallbackChannel.FallbackChannelCallback {
    final CSChannel channel;

    FallbackChannelAdapter(CSChannel csChannel) {
        this.channel = csChannel;
    }

    @Override
    public void forwardPlainPacket(boolean connectFallback,
                                   PacketFrame frame) {
        this.channel.packetSender.sendPacket(connectFallback, frame);
    }
}
