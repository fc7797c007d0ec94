package com.gartadex.cash.kernel.handler;

import java.util.ArrayList;
import java.util.List;

/** The result of a CashHandler call made with a RequestListener. */
public class RequestResult {
	private final boolean succeed;
	private final String errorMsg;

	/** getApplyStrategyList: the default strategy id, the first strategy and the others */
	public int instStrategyId;
	public CashHandler.Strategy strategy;
	public List<CashHandler.Strategy> strategyList = new ArrayList<CashHandler.Strategy>();
	/** applyBorrow */
	public CashHandler.ApplyResponse applyResponse;

	public RequestResult(boolean succeed, String errorMsg) {
		this.succeed = succeed;
		this.errorMsg = errorMsg;
	}

	public boolean isSucceed() {
		return succeed;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}
