package com.gartadex.cash.module.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

/**
 * Keeps the Weibo access token of WBAuthActivity in the app's preferences: the token and the time
 * it expires.
 */
public class AccessTokenKeeper {
	private static final String PREFERENCES_NAME = "com_weibo_sdk_android";
	private static final String KEY_ACCESS_TOKEN = "access_token";
	private static final String KEY_EXPIRES_TIME = "expires_time";

	public static void writeAccessToken(Context context, Oauth2AccessToken token) {
		if (context == null || token == null) {
			return;
		}
		context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
				.putString(KEY_ACCESS_TOKEN, token.getToken())
				.putLong(KEY_EXPIRES_TIME, token.getExpiresTime())
				.apply();
	}

	/** the kept token (an empty, invalid one when none is kept) */
	public static Oauth2AccessToken readAccessToken(Context context) {
		Bundle values = new Bundle();
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
			values.putString(KEY_ACCESS_TOKEN, pref.getString(KEY_ACCESS_TOKEN, ""));
			long remain = (pref.getLong(KEY_EXPIRES_TIME, 0) - System.currentTimeMillis()) / 1000L;
			values.putString("expires_in", String.valueOf(Math.max(remain, 0)));
		}
		return Oauth2AccessToken.parseAccessToken(values);
	}
}
