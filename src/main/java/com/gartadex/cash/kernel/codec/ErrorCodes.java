package com.gartadex.cash.kernel.codec;

public class ErrorCodes {
	public static final int ERROR_SOCKET = -101;
	public static final int ERROR_PARSE = -102;
	public static final int ERROR_TIMEOUT = -103;
}
