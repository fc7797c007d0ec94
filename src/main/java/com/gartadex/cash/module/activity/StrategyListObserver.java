/*
 * Receives the strategy list for LoanCalculateActivityNew. It hides the loading dialog, then
 * stores the strategies, the lead days and the default strategy on the activity. It calls
 * setNumber before updateData so the arrow index is ready for the refresh.
 */
package com.gartadex.cash.module.activity;

import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.PeriodChooseDialog;

import java.util.List;

class StrategyListObserver {
	final LoanCalculateActivityNew activity;

	StrategyListObserver(LoanCalculateActivityNew activity) {
		this.activity = activity;
	}

	@CmdObserver(10021)
	void onGetApplyStrategyList(boolean successed, String failMessage,
			int lendAheadDays, int defaultStrategyId,
			List<CashHandler.Strategy> strategies) {
		activity.hideLoadingDialog();
		// On failure mStrategies stays null, so updateData keeps skipping the calculation.
		if (!successed) {
			return;
		}

		activity.mStrategies = strategies;
		activity.mArrivedTime = lendAheadDays;
		activity.mCurrentStrategy = PeriodChooseDialog.findRepaymentStrategy(
				activity.mStrategies, defaultStrategyId);
		activity.setNumber(activity.mStrategies, defaultStrategyId);
		activity.updateData(true);
	}

}
