// A stand-in for the Sina Weibo SDK's message table (com.sina.weibo.sdk, an SDK jar not served by a registry):
// the texts its screens show, by number.
package com.sina.weibo.sdk.utils;

import android.content.Context;

public class ResourceManager {
    private static final String[] MESSAGES = {"加载中...", "授权失败", "网络不可用，请检查网络设置"};

    public static String getString(Context context, int id) {
        return id >= 0 && id < MESSAGES.length ? MESSAGES[id] : "";
    }
}
