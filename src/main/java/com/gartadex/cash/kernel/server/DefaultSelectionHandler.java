/*
 * Callbacks for a non-blocking selector loop. onAccept registers each new client for reads, with
 * its own buffer as the key's attachment. onRead fills that buffer and switches interest to
 * writing once it holds bytes. onWrite sends what it can and switches back to reading once the
 * buffer is empty. Each key is left with only OP_READ or OP_WRITE at a time.
 */
package com.gartadex.cash.kernel.server;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

/**
 * 回显处理：每个连接一个缓冲区，读到什么就写回什么<br>
 */
public class DefaultSelectionHandler implements SelectionHandler {

    private final int bufferSize;

    public DefaultSelectionHandler(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    @Override
    public void onAccept(SelectionKey selectionKey) throws IOException {
        SocketChannel client = ((ServerSocketChannel) selectionKey.channel()).accept();
        // In non-blocking mode accept gives null when no connection is pending after all, and then
        // nothing is registered.
        if (client == null) {
            return;
        }
        client.configureBlocking(false);
        client.register(selectionKey.selector(), SelectionKey.OP_READ, ByteBuffer.allocate(bufferSize));
    }

    @Override
    public void onRead(SelectionKey selectionKey) throws IOException {
        SocketChannel client = (SocketChannel) selectionKey.channel();
        ByteBuffer buffer = (ByteBuffer) selectionKey.attachment();
        int read;
        try {
            // A full buffer reads 0 bytes, but its position stays above 0, so write interest is
            // still set and the echo drains it.
            read = client.read(buffer);
        } catch (IOException e) {
            client.close();
            throw e;
        }
        if (read == -1) {
            // the client closed: its channel is closed and its key cancelled
            client.close();
            return;
        }
        if (buffer.position() > 0) {
            selectionKey.interestOps(SelectionKey.OP_WRITE);
        }
    }

    @Override
    public void onWrite(SelectionKey selectionKey) throws IOException {
        SocketChannel client = (SocketChannel) selectionKey.channel();
        ByteBuffer buffer = (ByteBuffer) selectionKey.attachment();
        // Example: with bufferSize 8, five bytes read and three written, compact moves the two
        // left to the front at position 2, so the key stays on OP_WRITE until they are sent.
        buffer.flip();
        try {
            client.write(buffer);
        } catch (IOException e) {
            client.close();
            throw e;
        }
        buffer.compact();
        if (buffer.position() == 0) {
            selectionKey.interestOps(SelectionKey.OP_READ);
        }
    }
}
