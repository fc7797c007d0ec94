// A stand-in for the Sina Weibo SDK's sign-in listener (com.sina.weibo.sdk, an SDK jar not served by a registry).
package com.sina.weibo.sdk.auth;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

public interface WeiboAuthListener {
    /** values carries access_token, expires_in and uid. */
    void onComplete(Bundle values);

    void onCancel();

    void onWeiboException(WeiboException e);
}
