package com.gartadex.cash.module.activity.Home;

import android.view.View;

import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.module.activity.ConfirmContractActivity;

/**
 * Same as GetCashFrame$17$1: the click opens the kept response's contract page, then dismisses the
 * frame's single dialog.
 */
class GetCashFrame$5$1 implements View.OnClickListener {
    final GetCashFrame$5 observer;
    final CashHandler.ApplyStatusRsp applyStatusRsp;

    GetCashFrame$5$1(GetCashFrame$5 paramObserver, CashHandler.ApplyStatusRsp paramApplyStatusRsp) {
        this.observer = paramObserver;
        this.applyStatusRsp = paramApplyStatusRsp;
    }

    @Override
    public void onClick(View paramView) {
        ConfirmContractActivity.loadUrl(this.observer.frame.getActivity(), this.applyStatusRsp.proUrl, this.applyStatusRsp.orderNumber);
        this.observer.frame.mSingleDialog.dismiss();
    }
}
