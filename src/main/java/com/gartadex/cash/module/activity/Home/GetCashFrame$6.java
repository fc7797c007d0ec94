package com.gartadex.cash.module.activity.Home;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.module.activity.ConfirmContractActivity;

/**
 * Continue button for an application: logs the event, opens the contract page for the kept order,
 * then dismisses.
 */
class GetCashFrame$6 implements View.OnClickListener {
    final GetCashFrame frame;
    final CashHandler.ApplyStatusRsp applyStatusRsp;

    GetCashFrame$6(GetCashFrame paramGetCashFrame, CashHandler.ApplyStatusRsp paramApplyStatusRsp) {
        this.frame = paramGetCashFrame;
        this.applyStatusRsp = paramApplyStatusRsp;
    }

    @Override
    public void onClick(View paramView) {
        ServiceLocator.reportEvent(this.frame.mSimpleName + "_dialog_apply_continue");
        ConfirmContractActivity.loadUrl(this.frame.getActivity(), this.applyStatusRsp.proUrl, this.applyStatusRsp.orderNumber);
        this.frame.mSingleDialog.dismiss();
    }
}
