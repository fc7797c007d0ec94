// A stand-in for the Sina Weibo SDK's exception (com.sina.weibo.sdk, an SDK jar not served by a registry).
package com.sina.weibo.sdk.exception;

public class WeiboException extends RuntimeException {
    public WeiboException(String message) {
        super(message);
    }
}
