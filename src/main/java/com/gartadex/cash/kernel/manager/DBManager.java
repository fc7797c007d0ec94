package com.gartadex.cash.kernel.manager;

import com.gartadex.cash.CashApplication;

import net.tsz.afinal.FinalDb;

/**
 * The local database. It opens the same database ("TKCash", version 1) as PushDbManager, so the
 * rows the push side writes (pop texts, the user row) are the rows the screens read.
 */
public class DBManager extends BaseManager {
	public static final String DB_NAME = "TKCash";
	public static final int DB_VERSION = 1;

	private static FinalDb sFinalDb;

	@Override
	public void onCreate() {
		getFinalDb();
	}

	public static synchronized FinalDb getFinalDb() {
		if (sFinalDb == null) {
			sFinalDb = FinalDb.create(CashApplication.getInstance().getApplicationContext(), DB_NAME, false, DB_VERSION, null);
		}
		return sFinalDb;
	}
}
