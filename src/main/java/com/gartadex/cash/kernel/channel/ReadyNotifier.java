/*
 * Posted by CSChannel.prepareCSChannel when a key already exists; it reports the channel's current
 * ready state to the listener with token -1.
 */
package com.gartadex.cash.kernel.channel;

class ReadyNotifier implements Runnable {
    final CSChannel channel;

    ReadyNotifier(CSChannel csChannel) {
        this.channel = csChannel;
    }

    @Override
    public void run() {
        if (this.channel.listener != null) {
            this.channel.listener.onCSChannelReady(this.channel.csReady, "服务器错误，请稍后重试", -1);
        }
    }
}
