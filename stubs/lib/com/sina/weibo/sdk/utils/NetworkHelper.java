// A stand-in for the Sina Weibo SDK's network helpers (com.sina.weibo.sdk, an SDK jar not served by a registry).
package com.sina.weibo.sdk.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.CookieManager;

public class NetworkHelper {
    public static boolean hasInternetPermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Drops the WebView cookies, so an earlier sign-in is not reused. */
    public static void clearCookies(Context context, String url) {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
