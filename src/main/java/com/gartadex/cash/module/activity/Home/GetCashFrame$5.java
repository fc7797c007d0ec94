package com.gartadex.cash.module.activity.Home;

import android.content.Intent;
import android.widget.Toast;

import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.activity.ConfirmCashActivity;

/**
 * Observer for command 10048, duplicating GetCashFrame$17; a change to one should be made in both.
 */
class GetCashFrame$5 {
    final GetCashFrame frame;

    GetCashFrame$5(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    @CmdObserver(10048)
    void onGetApplyStatus(boolean paramBoolean, String paramString, CashHandler.ApplyStatusRsp paramApplyStatusRsp) {
        this.frame.hideLoadingDialog();
        // On resume, failures and nonzero retCode are ignored with no toast or navigation.
        if (this.frame.isGetStatusByResume) {
            if ((!paramBoolean) || (paramApplyStatusRsp.retCode != 0))
                return;
        } else {
            // For a user-started check, a zero retCode is handled by the frame; otherwise the
            // confirm screen opens.
            if (paramBoolean) {
                if (paramApplyStatusRsp.retCode == 0) {
                    this.frame.handleApplyStatusResult(paramApplyStatusRsp);
                    return;
                }
                Intent localIntent = new Intent(this.frame.getActivity(), ConfirmCashActivity.class);
                // mCurrentStrategy must not be null here.
                localIntent.putExtra("KEY.STRATEGY", this.frame.mCurrentStrategy.id);
                localIntent.putExtra("KEY.AMOUNT", this.frame.mAmount);
                this.frame.startActivityForResult(localIntent, 1);
                return;
            }
            Toast.makeText(this.frame.getActivity(), "" + paramString, 0).show();
            return;
        }
        // Status 4 or -3 uses the shared listener; the next check returns for every status except
        // -1 and 6.
        if ((paramApplyStatusRsp.status == 4) || (paramApplyStatusRsp.status == -3))
            this.frame.showWaitDialog(paramApplyStatusRsp.errorMsg, "去看看", this.frame.mDialogBtnClickListener);
        // Behaves as an if: only status -1 or 6 goes on to the dialog bound to this response.
        while ((paramApplyStatusRsp.status != -1) && (paramApplyStatusRsp.status != 6))
            return;
        this.frame.showWaitDialog(paramApplyStatusRsp.errorMsg, "去看看", new GetCashFrame$5$1(this, paramApplyStatusRsp));
    }
}
