/*
 * Handles the answer to a profile check-status request started by
 * HomeActivity.getAccountProfileStatus. It clears the in-flight flag and shows the status view on
 * success. It then notifies the starting listener and the queued ones.
 */
package com.gartadex.cash.module.activity;

import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;

import java.util.ArrayList;
import java.util.List;

class AccountBasicCallback {
	final HomeActivity activity;
	final HomeActivity.GetProfileStatusListener listener;

	AccountBasicCallback(HomeActivity activity, HomeActivity.GetProfileStatusListener listener) {
		this.activity = activity;
		this.listener = listener;
	}

	@CmdObserver(ProfileHandler.CMD_GET_TOTAL_CHECK_STATUS)
	void onGetAccountBasic(boolean success, String errMsg) {
		// Cleared first, so any listener that asks again starts a fresh request.
		activity.mFetchingAccountStatus = false;
		if (success) {
			activity.showAccountStatusView();
		}

		if (listener != null) {
			listener.onGetProfileStatusListener(success, errMsg);
		}
		// Copied and then cleared before the calls, so a listener that queues more listeners does
		// not change the list being looped over.
		List<HomeActivity.GetProfileStatusListener> waiting = new ArrayList<HomeActivity.GetProfileStatusListener>(activity.mWaitingStatusListeners);
		activity.mWaitingStatusListeners.clear();
		for (HomeActivity.GetProfileStatusListener each : waiting) {
			each.onGetProfileStatusListener(success, errMsg);
		}
	}
}
