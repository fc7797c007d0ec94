// A stand-in for the Sina Weibo SDK's web sign-in (com.sina.weibo.sdk, an SDK jar not served by a registry):
// the Weibo service cannot be reached, so the user is asked on this device whether the app (by its app key)
// may sign in; allowing answers onComplete with a new session token, declining answers onCancel, and an app key
// that is missing answers onWeiboException, as the service would.
package com.sina.weibo.sdk.auth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.sina.weibo.sdk.exception.WeiboException;

import java.util.UUID;

public class WeiboAuth {
    /** Lifetime of a session granted here, in seconds. */
    private static final long SESSION_SECONDS = 24L * 3600L;

    private final Context context;
    private final String appKey;
    private final String redirectUrl;
    private final String scope;

    public WeiboAuth(Context context, String appKey, String redirectUrl, String scope) {
        this.context = context;
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
        this.scope = scope;
    }

    public void anthorize(final WeiboAuthListener listener) {
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(redirectUrl)) {
            listener.onWeiboException(new WeiboException("app key and redirect url are required"));
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("微博授权")
                .setMessage("允许应用 " + appKey + " 访问你的微博帐号？\n" + (scope == null ? "" : scope))
                .setPositiveButton("授权", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle values = new Bundle();
                        values.putString("access_token", UUID.randomUUID().toString().replace("-", ""));
                        values.putString("expires_in", String.valueOf(SESSION_SECONDS));
                        values.putString("uid", "");
                        listener.onComplete(values);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.onCancel();
                    }
                })
                .show();
    }
}
