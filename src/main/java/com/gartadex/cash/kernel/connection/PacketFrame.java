/*
 * Contract for a long-lived server connection: send raw bytes, receive and parse incoming data
 * into packets, report connection state and last activity time, and tell a listener when it
 * connects or disconnects.
 */
package com.gartadex.cash.kernel.connection;

import java.io.IOException;

/**
 * 长连接服务器的连接接口，提供连接的发送数据和接收数据<br>
 */
public interface PacketFrame {

    Object getKey();


    /**
     * 发送原始数据
     * @param packet
     * @throws IOException
     */
    void send(byte[] packet) throws IOException;


    boolean isConnected();


    long getLastActiveTime();


    void close();


    /**
     * 接收数据并解析成包<br>
     * @throws IOException
     */
    void receive() throws IOException;

    public interface ConnectionListener {

        void onConnected(PacketFrame connection);


        void onDisconnected(PacketFrame connection);
    }
}
