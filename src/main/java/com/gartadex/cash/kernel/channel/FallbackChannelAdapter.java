/*
 * Passes each receive result from the fallback channel, with its fallback flag and frame,
 * unchanged to the owning CSChannel's packet sender through postRecvResult.
 */
package com.gartadex.cash.kernel.channel;

import com.gartadex.cash.kernel.connection.PacketFrame;
import com.gartadex.cash.kernel.connection2.FallbackChannel;

class FallbackChannelAdapter implements FallbackChannel.FallbackChannelCallback {
    final CSChannel channel;

    FallbackChannelAdapter(CSChannel csChannel) {
        this.channel = csChannel;
    }

    @Override
    public void onReceived(boolean connectFallback,
                                   PacketFrame frame) {
        this.channel.packetSender.postRecvResult(connectFallback, frame);
    }
}
