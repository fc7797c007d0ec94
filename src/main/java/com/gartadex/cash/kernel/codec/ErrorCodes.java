package com.gartadex.cash.kernel.codec;

public class ErrorCodes {
	public static final int ERROR_SOCKET = -101;
	public static final int ERROR_PARSE = -102;
	public static final int ERROR_TIMEOUT = -103;
	/** a reply's return code: the server no longer knows the login */
	public static final int ERROR_NOT_LOGGED_IN = 1001;
}
