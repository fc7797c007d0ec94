/*
 * Holder for a request awaiting a reply: an int code, its payload bytes and the
 * CSChannel.BindingCallback to notify.
 */
package com.gartadex.cash.kernel.packet;

import com.gartadex.cash.kernel.channel.CSChannel;

/**
 * 等待回复的请求<br>
 */
public class PendingRequest {


    public int code;
    public byte[] payload;
    public CSChannel.BindingCallback listener;

    public PendingRequest(int code, byte[] payload, CSChannel.BindingCallback listener) {
        this.code = code;
        this.payload = payload;
        this.listener = listener;
    }
}
