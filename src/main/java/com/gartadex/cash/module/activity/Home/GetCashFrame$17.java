package com.gartadex.cash.module.activity.Home;

import android.content.Intent;
import android.widget.Toast;

import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.activity.ConfirmCashActivity;

/**
 * Observer for command 10048; its handling matches GetCashFrame$5 line for line.
 */
class GetCashFrame$17 {
    final GetCashFrame frame;

    GetCashFrame$17(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    @CmdObserver(10048)
    void onGetApplyStatus(boolean paramBoolean, String paramString, CashHandler.ApplyStatusRsp paramApplyStatusRsp) {
        this.frame.hideLoadingDialog();
        // A status check made on resume stays quiet: failures and nonzero retCode are dropped with
        // no toast or navigation.
        if (this.frame.isGetStatusByResume) {
            if ((!paramBoolean) || (paramApplyStatusRsp.retCode != 0))
                return;
        } else {
            // Only a user-started check reaches here; a zero retCode hands off to the frame, any
            // other opens the confirm screen.
            if (paramBoolean) {
                if (paramApplyStatusRsp.retCode == 0) {
                    this.frame.handleApplyStatusResult(paramApplyStatusRsp);
                    return;
                }
                Intent localIntent = new Intent(this.frame.getActivity(), ConfirmCashActivity.class);
                // Needs mCurrentStrategy to be set, since its id is read with no null check.
                localIntent.putExtra("KEY.STRATEGY", this.frame.mCurrentStrategy.id);
                localIntent.putExtra("KEY.AMOUNT", this.frame.mAmount);
                this.frame.startActivityForResult(localIntent, 1);
                return;
            }
            Toast.makeText(this.frame.getActivity(), "" + paramString, 0).show();
            return;
        }
        // Status 4 or -3 shows the dialog with the frame's shared listener; any other status, -1
        // and 6 aside, then returns.
        if ((paramApplyStatusRsp.status == 4) || (paramApplyStatusRsp.status == -3))
            this.frame.showWaitDialog(paramApplyStatusRsp.errorMsg, "去看看", this.frame.mDialogBtnClickListener);
        // Acts as an if: status -1 or 6 skips the return and shows a dialog bound to this
        // response.
        while ((paramApplyStatusRsp.status != -1) && (paramApplyStatusRsp.status != 6))
            return;
        this.frame.showWaitDialog(paramApplyStatusRsp.errorMsg, "去看看", new GetCashFrame$17$1(this, paramApplyStatusRsp));
    }
}
