package com.gartadex.cash.kernel.manager.cs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a CSHandler method that takes the server's reply to command value():
 * (long requestId, boolean success, String msg, byte[] requestPayload, byte[] replyPayload).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CmdHandler {
	int value();
}
