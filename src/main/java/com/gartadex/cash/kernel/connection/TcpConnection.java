/*
 * Client long connection over a SocketChannel. The constructor wraps the PacketListener in a
 * PacketReader and connects immediately, so a constructed object is already connected,
 * non-blocking and registered with the given selector. send writes bytes in a retry loop, while
 * receive drains the channel into the reader, which reassembles packets. The ConnectionListener
 * hears onConnected after registration and onDisconnected from close.
 */
package com.gartadex.cash.kernel.connection;

import com.gartadex.cash.media.Logger;
import com.gartadex.cash.kernel.codec.ErrorCodeException;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.packet.PacketListener;
import com.gartadex.cash.kernel.packet.PacketReader;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/**
 * 基于SocketChannel的长连接<br>
 */
public class TcpConnection implements PacketFrame {

    public static final String TAG = "TcpConnection";
    /**
     * Bounds the whole send loop, counted from the moment send starts.
     */
    private static final int TIMEOUT_MILLIS = 15 * 1000;


    private ConnectionListener listener;
    private SocketChannel channel;
    private Selector selector;
    private long lastActiveTime;
    private String remoteAddress;
    private int port;
    private PacketReader reader;

    private SelectionKey selectionKey;


    public TcpConnection(Selector selector, PacketListener packetListener, ConnectionListener listener)
            throws IOException {
        this.listener = listener;
        this.selector = selector;
        this.reader = new PacketReader(packetListener);
        connect2();
    }


    // 以下为私有方法

    void connect2() throws IOException {
        channel = SocketChannel.open();
        channel.socket().setTcpNoDelay(true); // 关闭Nagle算法，不缓存数据，理论上可以提高响应速度
        channel.socket().setKeepAlive(true);
        channel.socket().setSendBufferSize(1048576);
        // Connecting happens while the channel is still blocking, with a 5000 ms timeout, so
        // construction blocks until the socket is connected or an exception is thrown.
        channel.socket().connect(new InetSocketAddress(ServerUrls.getHost3(), ServerUrls.getPort3()), 5000);
        channel.finishConnect();
        // Needed before register, which throws IllegalBlockingModeException for a channel that is
        // still blocking.
        channel.configureBlocking(false); // 切换到异步模式
        // This key is what getKey returns, so selector events can be matched back to this
        // connection.
        selectionKey = channel.register(selector, SelectionKey.OP_WRITE | SelectionKey.OP_READ);
        if (listener != null) {
            listener.onConnected(this);
        }
        lastActiveTime = System.currentTimeMillis();
    }


    /**
     * Opens a fresh channel through connect2, which registers it again and fires onConnected
     * again; any IOException is only printed, not rethrown.
     */
    public void reconnect(InetSocketAddress address) {
        try {
            channel.close();
            connect2();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void send(byte[] bytes) throws IOException {
        Logger.debugWithTag("App.log.CS", "sendData:" + bytes.length);
        final ByteBuffer buf = ByteBuffer.wrap(bytes);
        long startTime = System.currentTimeMillis();
        while (buf.remaining() > 0) {
            int length = channel.write(buf);
            if (length == 0) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (length < 0) {
                throw new ErrorCodeException("mSocketChannel.write return < 0", -101);
            }
            if (System.currentTimeMillis() - startTime > TIMEOUT_MILLIS) {
                throw new ErrorCodeException("mSocketChannel.write Timeout:" + TIMEOUT_MILLIS, -102);
            }
        } // end of while
        lastActiveTime = System.currentTimeMillis();
    }


    @Override
    public void receive() throws IOException {
        Logger.debugWithTag("App.log.CS", "onReceive");
        while (true) {
            int len = channel.read(reader.getBuffer());
            if (len > 0) {
                Logger.debugWithTag("App.log.CS", "onReceive:" + len);
                if (!reader.process()) {
                    Logger.debugWithTag("App.log.CS", "handleReceivedBuffer:FALSE");
                    close();
                    break;
                }
                reader.getBuffer().clear();
            } else if (len == 0) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                break;
            } else {
                Logger.debugWithTag("App.log.CS", len + " Byte Received,going to close connection");
                throw new ErrorCodeException("mSocketChannel.read return < 0", -103);
            }
        }
        lastActiveTime = System.currentTimeMillis();
    }


    @Override
    public Object getKey() {
        return selectionKey;
    }


    @Override
    public boolean isConnected() {
        return channel.isConnected();
    }


    @Override
    public long getLastActiveTime() {
        return lastActiveTime;
    }


    @Override
    public void close() {
        try {
            channel.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if ((!channel.isOpen() || !channel.isConnected()) && listener != null) {
                listener.onDisconnected(this);
            }
        }
    }

}
