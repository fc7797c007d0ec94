package com.gartadex.cash.module.activity.Home;

import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;

import java.util.List;

class GetCashFrame$3 {
    final GetCashFrame frame;

    GetCashFrame$3(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    /**
     * Loading ends and the fetching flag clears on every result, so a failed fetch can be retried.
     */
    @CmdObserver(10021)
    void onGetApplyStrategyList(boolean paramBoolean, String paramString, int paramInt1, int paramInt2, List<CashHandler.Strategy> paramList) {
        this.frame.hideLoadingDialog();
        this.frame.mStrategyListFetching = false;
        if (paramBoolean) {
            // Strategies, arrival time and default id are stored together before the single
            // refreshView call.
            this.frame.mStrategies = paramList;
            this.frame.mArrivedTime = paramInt1;
            this.frame.mDefaultId = paramInt2;
            this.frame.refreshView();
            return;
        }
        // On failure the stored strategies stay as they were.
        this.frame.showWarningText(paramString);
    }
}
