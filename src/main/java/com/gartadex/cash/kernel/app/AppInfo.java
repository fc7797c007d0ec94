/*
 * Holds app-wide constants: the log tag, and the screen width and height in pixels, which are read
 * once from the display metrics when the class first loads.
 */
package com.gartadex.cash.kernel.app;

import com.gartadex.cash.CashApplication;

public class AppInfo {
	public static final String logTag = "App.Log.Core";
	public static final int screenWidth = CashApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
	public static final int screenHeight = CashApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
}
