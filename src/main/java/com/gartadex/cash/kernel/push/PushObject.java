package com.gartadex.cash.kernel.push;

/**
 * Holds the home screen while it lives, so that logout (SettingActivity.pushLayout) can reach its
 * push "layout" observer.
 */
public class PushObject {
	private static Object sHomeReceiver;

	public static void setHomeReceiver(Object receiver) {
		sHomeReceiver = receiver;
	}

	public static Object getHomeReceiver() {
		return sHomeReceiver;
	}
}
