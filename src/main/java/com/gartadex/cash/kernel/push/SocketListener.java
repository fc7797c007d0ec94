/*
 * Callbacks from the push connection; PushService implements them and hands itself to PushManager.
 */
package com.gartadex.cash.kernel.push;

public interface SocketListener {
    public void onResponse(PushBodyMsg msg);

    public void onStop();

    public void onConnect(Boolean connect);
}
