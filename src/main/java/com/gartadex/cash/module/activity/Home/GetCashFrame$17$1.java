package com.gartadex.cash.module.activity.Home;

import android.view.View;

import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.module.activity.ConfirmContractActivity;

/**
 * Dialog button listener that keeps the status response it was built with, so the click opens that
 * response's contract page and order.
 */
class GetCashFrame$17$1 implements View.OnClickListener {
    final GetCashFrame$17 observer;
    final CashHandler.ApplyStatusRsp applyStatusRsp;

    GetCashFrame$17$1(GetCashFrame$17 paramObserver, CashHandler.ApplyStatusRsp paramApplyStatusRsp) {
        this.observer = paramObserver;
        this.applyStatusRsp = paramApplyStatusRsp;
    }

    @Override
    public void onClick(View paramView) {
        // The contract page opens before the dialog is dismissed; both use the activity held by
        // the enclosing frame.
        ConfirmContractActivity.loadUrl(this.observer.frame.getActivity(), this.applyStatusRsp.proUrl, this.applyStatusRsp.orderNumber);
        this.observer.frame.mSingleDialog.dismiss();
    }
}
