/*
 * Applies the red-packet check result from HomeActivity.checkHongbao. It hides the red-packet
 * button or shows it, and when asked also opens a dialog whose confirm button starts the
 * red-packet screen.
 */
package com.gartadex.cash.module.activity;

import android.view.View;

import com.gartadex.cash.R;

class HongbaoCheckCallback {
	final HomeActivity activity;
	final boolean isShowDialog;

	HongbaoCheckCallback(HomeActivity activity, boolean isShowDialog) {
		this.activity = activity;
		this.isShowDialog = isShowDialog;
	}

	private void onCheckHongbao(int stat, int redNum, boolean tag, String
			tips) {

		// A count of 0 or a stat of 1 hides the button. Any other pair shows it.
		if (redNum == 0 || stat == 1) {
			activity.mBtnHongbao.setVisibility(View.GONE);
		} else {
			activity.mBtnHongbao.setVisibility(View.VISIBLE);
			// onResume passes false, so only the button changes there.
			if (isShowDialog) {
				activity.showDoubleDialog(R.drawable.tips_hongbao, "稍后再说", "打开红包",
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								activity.showHongbao();
								activity.dialogDismiss();
							}
						}, new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								activity.dialogDismiss();
							}
						});
			}
		}


	}
}
