/*
 * Passes each send result from the secure channel, with its fallback flag, frame and packet,
 * unchanged to the owning CSChannel's packet sender through postSendResult.
 */
package com.gartadex.cash.kernel.channel;

import com.gartadex.cash.kernel.connection.PacketFrame;
import com.gartadex.cash.kernel.connection2.SecureChannel;
import com.gartadex.cash.kernel.packet.Packet;

class SecureChannelAdapter implements SecureChannel.SecureChannelCallback {
    final CSChannel channel;

    SecureChannelAdapter(CSChannel csChannel) {
        this.channel = csChannel;
    }

    @Override
    public void onSent(boolean connectFallback,
                                    PacketFrame frame, Packet packet) {
        channel.packetSender.postSendResult(connectFallback, frame, packet);
    }
}
