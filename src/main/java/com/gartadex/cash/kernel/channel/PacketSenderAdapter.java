package com.gartadex.cash.kernel.channel;

import com.b.a.ay;
import com.gartadex.cash.common.util.Logger;
import com.gartadex.cash.kernel.channel.packet.ResponsePacket;
import com.gartadex.cash.kernel.channel.transport.PacketSender;

class PacketSenderAdapter implements PacketSender.PacketSenderCallback {
    final CSChannel channel;

    PacketSenderAdapter(CSChannel csChannel) {
        this.channel = csChannel;
    }

    @Override
    public void sendSecure(com.gartadex.cash.kernel.channel.frame.PacketFrame frame, com.gartadex.cash.kernel.channel.packet.Packet packet) {
        this.channel.secureChannel.send(frame, packet);
    }

    @Override
    public void sendPlain(com.gartadex.cash.kernel.channel.frame.PacketFrame frame) {
        this.channel.fallbackChannel.send(frame);
    }

    @Override
    public void onPacketReceived(com.gartadex.cash.kernel.channel.packet.Packet request, ResponsePacket response) {
        Logger.log("App.log.CS", "onPacketReceived|cmd:" + request.cmd + "|response:" + response + ", request:" + request);
        if (response != null) {
            if (request.cmd == 10012) {
                this.channel.handleKeyResponse(response);
                this.channel.preparing = false;
                while (true) {
                    com.gartadex.cash.kernel.channel.packet.PendingRequest p = (com.gartadex.cash.kernel.channel.packet.PendingRequest) this.channel.pendingQueue.poll();
                    if (p == null) {
                        break;
                    }
                    Logger.log("DemoTest", "success_cmd=" + p.cmd + "no_token");
                    this.channel.send(p.cmd, p.payload, p.callback);
                }
            }else {
                try {
                    com.gartadex.proto.MessageProtos.Body body = com.gartadex.proto.MessageProtos.Body.parseFrom(com.gartadex.cash.kernel.channel.crypto.BytesCompressor.decrypt(CSChannel.encryptKey, request.payload,request.frame.body));
                    com.gartadex.proto.MessageProtos.Header header = com.gartadex.proto.MessageProtos.Header.parseFrom(com.gartadex.cash.kernel.channel.crypto.BytesCompressor.decrypt(CSChannel.encryptKey, response.data, response.frame.body));
                    int retCode = header.getName();
                    String retError = header.hasPriority().h();
                    int timestamp = header.hasTimestamp();
                    if (this.channel.listener != null) {
                        this.channel.listener.onReceived(timestamp, retCode, retError, request.getFrame().token, body.getPayload().e(), header.hasPayload().e());
                    }
                } catch (ay e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onPacketSendError(com.gartadex.cash.kernel.channel.packet.Packet request) {
        Logger.log("App.log.CS", "onPacketSendError|cmd:" + request.cmd + "|request:" + request);
        if (request != null) {
            if (request.cmd == 10012) {
                this.channel.csReady = false;
                this.channel.preparing = false;
                if (this.channel.listener != null) {
                    this.channel.listener.onCSChannelReady(this.channel.csReady, "服务器错误，请稍后重试", request.getFrame().token);
                }
                Logger.log("App.log.CS", "onPacketSendError|getEncryptKey");
                while (true) {
                    com.gartadex.cash.kernel.channel.packet.PendingRequest p = (com.gartadex.cash.kernel.channel.packet.PendingRequest) this.channel.pendingQueue.poll();
                    if (p == null) {
                        break;
                    }
                    long token = com.gartadex.cash.kernel.channel.packet.TokenGenerator.generate();
                    if (p.callback != null) {
                        p.callback.onBinding(token);
                    }
                    Logger.log("DemoTest", "timeout_cmd=" + p.cmd + "token=" + token);
                    this.channel.listener.onSendError(p.cmd, "服务器错误，请稍后重试", token, p.payload);
                }
            }else {
                try {
                    com.gartadex.proto.MessageProtos.Body body = com.gartadex.proto.MessageProtos.Body.parseFrom(com.gartadex.cash.kernel.channel.crypto.BytesCompressor.decrypt(CSChannel.encryptKey, request.payload, request.frame.body));
                    int retCode = body.getPriority();
                    if (this.channel.listener != null) {
                        this.channel.listener.onSendError(retCode, "网络请求错误", request.getFrame().token, body.getPayload().e());
                    }
                } catch (ay e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onPacketTimeout(com.gartadex.cash.kernel.channel.packet.Packet request) {
        Logger.log("App.log.CS", "onPacketTimeout|cmd:" + request.cmd + "|request:" + request);
        if (request != null) {
            if (request.cmd == 10012) {
                this.channel.csReady = false;
                this.channel.preparing = false;
                if (this.channel.listener != null) {
                    this.channel.listener.onCSChannelReady(this.channel.csReady, "服务器错误，请稍后重试", request.getFrame().token);
                }
                Logger.log("App.log.CS", "onPacketTimeout|getEncryptKey");
                while (true) {
                    com.gartadex.cash.kernel.channel.packet.PendingRequest p = (com.gartadex.cash.kernel.channel.packet.PendingRequest) this.channel.pendingQueue.poll();
                    if (p == null) {
                        break;
                    }
                    long token = com.gartadex.cash.kernel.channel.packet.TokenGenerator.generate();
                    if (p.callback != null) {
                        p.callback.onBinding(token);
                    }
                    Logger.log("DemoTest", "timeout_cmd=" + p.cmd + "token=" + token);
                    this.channel.listener.onSendError(p.cmd, "服务器错误，请稍后重试", token, p.payload);
                }
            }else {
                try {
                    com.gartadex.proto.MessageProtos.Body body = com.gartadex.proto.MessageProtos.Body.parseFrom(com.gartadex.cash.kernel.channel.crypto.BytesCompressor.decrypt(CSChannel.encryptKey, request.payload, request.frame.body));
                    int retCode = body.getPriority();
                    if (this.channel.listener != null) {
                        this.channel.listener.onReceivedTimeOut(retCode, "服务器超时", request.getFrame().token, body.getPayload().e());
                    }
                } catch (ay e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
