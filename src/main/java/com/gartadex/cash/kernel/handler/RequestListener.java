package com.gartadex.cash.kernel.handler;

/** Callback of the CashHandler calls that report a RequestResult. */
public interface RequestListener {
	void onResult(RequestResult result);
}
