package com.gartadex.cash.kernel.manager.cs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a callback method for the result of command value(): on a request's tag object it picks
 * the method among those whose parameters fit; on a registered receiver it receives every result of
 * that command.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CmdObserver {
	int value();
}
