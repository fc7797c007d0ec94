/*
 * Standalone test server that binds a non-blocking ServerSocketChannel, registers it for accept
 * and loops forever on a selector. It hands each ready key to a DefaultSelectionHandler built with
 * a 1024-byte buffer size.
 */
package com.gartadex.cash.kernel.server;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.util.Iterator;

/**
 * 基于Selector的NIO测试服务端<br>
 */
public class NioServer {

    private static final int BUFFER_SIZE = 1024;
    /** 3s */
    private static final int SELECT_TIMEOUT_MILLIS = 3 * 1000;
    private static final int PORT = 19788;
    /** the bind address and port come from the settings nio.host and nio.port (default this machine) */
    private static final String HOST = System.getProperty("nio.host", "127.0.0.1");


    public static void main(String[] args) throws IOException {
        Selector selector = Selector.open();
        ServerSocketChannel serverSocketChannel = ServerSocketChannel.open();
        // The port comes from the nio.port system property and falls back to 19788 when that
        // property is unset or is not an integer.
        serverSocketChannel.socket().bind(new InetSocketAddress(HOST, Integer.getInteger("nio.port", PORT)));
        serverSocketChannel.configureBlocking(false);
        serverSocketChannel.register(selector, SelectionKey.OP_ACCEPT);
        SelectionHandler handler = new DefaultSelectionHandler(BUFFER_SIZE);
        while (true) {
            // When a select times out with nothing ready, the loop prints a waiting marker and
            // starts again.
            if (selector.select(SELECT_TIMEOUT_MILLIS) == 0) {
                System.out.print("独自等待.");
                continue;
            }
            Iterator<SelectionKey> iterator = selector.selectedKeys().iterator();
            while (iterator.hasNext()) {
                SelectionKey key = iterator.next();
                try {
                    if (key.isAcceptable()) {
                        handler.onAccept(key);
                    }
                    if (key.isReadable()) {
                        handler.onRead(key);
                    }
                    // isValid guards isWritable, which throws CancelledKeyException if the key was
                    // cancelled during onAccept or onRead.
                    if (key.isValid() && key.isWritable()) {
                        handler.onWrite(key);
                    }
                } catch (IOException ex) {
                    // Each handled key is removed from the selected set, including on IOException;
                    // otherwise the next select would return it again.
                    iterator.remove();
                    continue;
                }
                iterator.remove();
            }
        }
    }
}
