package com.gartadex.cash.module.activity.Home;

import com.gartadex.cash.module.View.PeriodChooseDialog;

/**
 * When the period changes, the current strategy is taken from the dialog and a view refresh is
 * queued.
 */
class GetCashFrame$20 implements PeriodChooseDialog.OnChangedListener {
    final GetCashFrame frame;

    GetCashFrame$20(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    @Override
    public void onChanged(int paramInt1, int paramInt2) {
        this.frame.mCurrentStrategy = this.frame.mPeriodChooseDialog.getSelectedStrategy();
        // message 1 makes the frame's handler refresh the view
        this.frame.mHandler.sendEmptyMessageDelayed(1, 50L);
    }
}
