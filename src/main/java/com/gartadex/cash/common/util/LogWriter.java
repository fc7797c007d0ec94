package com.gartadex.cash.common.util;

/**
 * The log writer PushLogUtils creates; every PushLogUtils method has an empty body, so it is only
 * constructed and writes nothing.
 */
public class LogWriter {
	public LogWriter() {
	}
}
