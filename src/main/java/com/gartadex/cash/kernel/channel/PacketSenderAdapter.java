/*
 * Receives the packet sender's callbacks for one CSChannel and turns them into listener events.
 * Frames to write go to the secure channel, and frames to read go to the fallback channel. A reply
 * to the key-exchange command 10012 finishes negotiation, then resends or fails each parked
 * request. Other replies are decrypted and passed to onReceived. Failures and timeouts of the
 * exchange fail all parked requests, while those of other commands are reported with the command
 * and payload recovered from the sent request.
 */
package com.gartadex.cash.kernel.channel;

import com.b.a.ay;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.connection.PacketFrame;
import com.gartadex.cash.kernel.connection2.PacketSender;
import com.gartadex.cash.kernel.packet.Packet;
import com.gartadex.cash.kernel.packet.PendingRequest;
import com.gartadex.cash.kernel.packet.ResponsePacket;
import com.gartadex.cash.kernel.packet.TokenGenerator;

import java.util.ArrayList;
import java.util.List;

class PacketSenderAdapter implements PacketSender.PacketSenderCallback {
    final CSChannel channel;

    PacketSenderAdapter(CSChannel csChannel) {
        this.channel = csChannel;
    }

    @Override
    public void onWritable(PacketFrame frame, Packet packet) {
        this.channel.secureChannel.submit(frame, packet);
    }

    @Override
    public void onReadable(PacketFrame frame) {
        this.channel.fallbackChannel.submit(frame);
    }

    @Override
    public void onResponse(Packet request, ResponsePacket response) {
        Logger.log("App.log.CS", "onPacketReceived|cmd:" + request.cmd + "|response:" + response + ", request:" + request);
        if (response != null) {
            if (request.cmd == 10012) {
                this.channel.handleKeyResponse(response);
                // Cleared after handleKeyResponse, so a later prepareCSChannel can start a new
                // exchange.
                this.channel.preparing = false;
                // drained first: a send while the channel is not ready queues the request again
                List<PendingRequest> waiting = new ArrayList<PendingRequest>();
                this.channel.pendingQueue.drainTo(waiting);
                for (PendingRequest p : waiting) {
                    // With the key in place, send enqueues each request directly under the new key
                    // and token.
                    if (this.channel.csReady) {
                        Logger.log("DemoTest", "success_cmd=" + p.code + "no_token");
                        this.channel.send(p.code, p.payload, p.listener);
                    } else {
                        // the key exchange failed: the waiting request ends with an error
                        long token = TokenGenerator.nextSequence();
                        if (p.listener != null) {
                            p.listener.onBinding(token);
                        }
                        if (this.channel.listener != null) {
                            this.channel.listener.onSendError(p.code, "服务器错误，请稍后重试", token, p.payload);
                        }
                    }
                }
            }else {
                try {
                    // The sent request is decrypted again to recover its payload; both it and the
                    // reply are decrypted with the current encryptKey.
                    com.gartadex.proto.MessageProtos.Body body = com.gartadex.proto.MessageProtos.Body.parseFrom(BytesCompressor.decrypt(CSChannel.encryptKey, request.body, request.header.dataLength));
                    com.gartadex.proto.MessageProtos.Header header = com.gartadex.proto.MessageProtos.Header.parseFrom(BytesCompressor.decrypt(CSChannel.encryptKey, response.body, response.header.dataLength));
                    // The reply Header carries the return code in its first number, the error text
                    // in its first bytes, a timestamp in its second number and the echo bytes in
                    // its second bytes. The request's sequence is the token.
                    int retCode = header.getFirstNumber();
                    String retError = header.getFirstBytes().h();
                    int timestamp = header.getSecondNumber();
                    if (this.channel.listener != null) {
                        this.channel.listener.onReceived(timestamp, retCode, retError, request.header.sequence, body.getPayload().e(), header.getSecondBytes().e());
                    }
                } catch (ay e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onRequestFailed(Packet request) {
        Logger.log("App.log.CS", "onPacketSendError|cmd:" + request.cmd + "|request:" + request);
        if (request != null) {
            if (request.cmd == 10012) {
                // A failed key request clears both flags and reports not-ready with the packet's
                // sequence. It then fails each parked request, each with its own fresh token.
                this.channel.csReady = false;
                this.channel.preparing = false;
                if (this.channel.listener != null) {
                    this.channel.listener.onCSChannelReady(this.channel.csReady, "服务器错误，请稍后重试", request.header.sequence);
                }
                Logger.log("App.log.CS", "onPacketSendError|getEncryptKey");
                while (true) {
                    PendingRequest p = this.channel.pendingQueue.poll();
                    if (p == null) {
                        break;
                    }
                    long token = TokenGenerator.nextSequence();
                    if (p.listener != null) {
                        p.listener.onBinding(token);
                    }
                    Logger.log("DemoTest", "timeout_cmd=" + p.code + "token=" + token);
                    if (this.channel.listener != null) {
                        this.channel.listener.onSendError(p.code, "服务器错误，请稍后重试", token, p.payload);
                    }
                }
            }else {
                try {
                    com.gartadex.proto.MessageProtos.Body body = com.gartadex.proto.MessageProtos.Body.parseFrom(BytesCompressor.decrypt(CSChannel.encryptKey, request.body, request.header.dataLength));
                    // The Body's priority field holds the command set in CSChannel.send, so
                    // onSendError receives the command rather than a server code.
                    int retCode = body.getPriority();
                    if (this.channel.listener != null) {
                        this.channel.listener.onSendError(retCode, "网络请求错误", request.header.sequence, body.getPayload().e());
                    }
                } catch (ay e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onRequestQueued(Packet request) {
        Logger.log("App.log.CS", "onPacketTimeout|cmd:" + request.cmd + "|request:" + request);
        if (request != null) {
            if (request.cmd == 10012) {
                this.channel.csReady = false;
                this.channel.preparing = false;
                if (this.channel.listener != null) {
                    this.channel.listener.onCSChannelReady(this.channel.csReady, "服务器错误，请稍后重试", request.header.sequence);
                }
                Logger.log("App.log.CS", "onPacketTimeout|getEncryptKey");
                while (true) {
                    PendingRequest p = this.channel.pendingQueue.poll();
                    if (p == null) {
                        break;
                    }
                    long token = TokenGenerator.nextSequence();
                    if (p.listener != null) {
                        p.listener.onBinding(token);
                    }
                    Logger.log("DemoTest", "timeout_cmd=" + p.code + "token=" + token);
                    if (this.channel.listener != null) {
                        this.channel.listener.onSendError(p.code, "服务器错误，请稍后重试", token, p.payload);
                    }
                }
            }else {
                try {
                    com.gartadex.proto.MessageProtos.Body body = com.gartadex.proto.MessageProtos.Body.parseFrom(BytesCompressor.decrypt(CSChannel.encryptKey, request.body, request.header.dataLength));
                    int retCode = body.getPriority();
                    if (this.channel.listener != null) {
                        this.channel.listener.onReceivedTimeOut(retCode, "服务器超时", request.header.sequence, body.getPayload().e());
                    }
                } catch (ay e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
