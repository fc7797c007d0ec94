/*
 * Handles the apply-status answer requested by HomeActivity.getCash and hides the loading dialog
 * that getCash opened.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;

class ApplyStatusCallback {
	final HomeActivity activity;

	ApplyStatusCallback(HomeActivity activity) {
		this.activity = activity;
	}

	void onGetApplyStatus(boolean success, String errMsg, CashHandler.ApplyStatusRsp rsp) {
		activity.hideLoadingDialog();
		if (success) {
			// Return code 0 shows a notice whose button opens the process screen. Any other code
			// opens GetCashActivity directly.
			if (rsp.retCode == 0) {
				activity.showSingleNoticeDialog(R.drawable.tips_loan_unfinished, "去看看", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ServiceLocator.reportEvent(activity.mSimpleName + "_dialog_to_pay_progress");
						ActivityHelper.startProcessActivity(activity, null, 0, null);
						activity.dialogDismiss();
					}
				});
			} else {
				activity.startActivity(new Intent(activity, GetCashActivity.class));
			}
		} else {
			// The empty-string prefix turns a null errMsg into the text "null" instead of passing
			// null.
			Toast.makeText(activity, "" + errMsg, Toast.LENGTH_SHORT).show();
		}
	}
}
