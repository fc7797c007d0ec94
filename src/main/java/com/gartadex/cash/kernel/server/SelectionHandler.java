/*
 * Callbacks that NioServer's loop invokes for a selection key that is ready to accept, read or
 * write.
 */
package com.gartadex.cash.kernel.server;

import java.io.IOException;
import java.nio.channels.SelectionKey;

/**
 * 处理Selector就绪事件<br>
 */
public interface SelectionHandler {

    void onAccept(SelectionKey selectionKey) throws IOException;


    void onRead(SelectionKey selectionKey) throws IOException;


    void onWrite(SelectionKey selectionKey) throws IOException;
}
