package com.gartadex.cash.kernel.handler;

/** Kinds of loan application (CashHandler.applyBorrow). */
public class BorrowType {
	public static final int APPLY_BORROW_NORMAL = 0;
}
