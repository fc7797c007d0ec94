/*
 * Dismisses the ConfirmDialog2 passed to its constructor whenever a view it listens on is clicked,
 * ignoring which view.
 */
package com.gartadex.cash.module.View;

import android.view.View;

class OkCancelDismissListener implements android.view.View.OnClickListener {
	final ConfirmDialog2 dialog;

	OkCancelDismissListener(ConfirmDialog2 confirmDialog) {
		this.dialog = confirmDialog;
	}

	public void onClick(View v) {
		this.dialog.dismiss();
	}

}
