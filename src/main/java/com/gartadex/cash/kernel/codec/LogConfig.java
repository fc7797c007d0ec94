/*
 * Holds one constant: the string used as a log tag.
 */
package com.gartadex.cash.kernel.codec;

public class LogConfig {

	public static final String LOG_TAG = "App.log.CS";

}
