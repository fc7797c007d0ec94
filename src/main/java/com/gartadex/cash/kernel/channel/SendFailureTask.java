/*
 * Reports a request that CSChannel.send dropped because the network was down; it runs on the
 * packet sender's handler after a 50 ms delay.
 */
package com.gartadex.cash.kernel.channel;

class SendFailureTask implements Runnable {
    final CSChannel channel;
    final CSChannel.BindingCallback callback;
    final int cmd;
    final byte[] payload;

    SendFailureTask(CSChannel csChannel, CSChannel.BindingCallback bindingCallback, int cmd, byte[] payload) {
        this.channel = csChannel;
        this.callback = bindingCallback;
        this.cmd = cmd;
        this.payload = payload;
    }

    @Override
    public void run() {
        // The fresh token goes to the binding callback first, so the caller can match it with the
        // failure callback that follows.
        long token = com.gartadex.cash.kernel.packet.TokenGenerator.nextSequence();
        if (this.callback != null) {
            this.callback.onBinding(token);
        }
        // For the key exchange, preparing is cleared so a later prepareCSChannel can retry, and
        // not-ready is reported instead of a send error.
        if (this.cmd == 10012) {
            this.channel.preparing = false;
            this.channel.csReady = false;
            if (this.channel.listener != null) {
                this.channel.listener.onCSChannelReady(this.channel.csReady, "服务器错误，请稍后重试", token);
            }
            return;
        }
        if (this.channel.listener != null) {
            this.channel.listener.onSendError(this.cmd, "网络不可用，请检查网络设置", token, this.payload);
        }
    }
}
