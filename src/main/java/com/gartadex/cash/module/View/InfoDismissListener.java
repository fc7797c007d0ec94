/*
 * Dismisses its DoubleButtonDialog on click; it is the default action of the close button.
 */
package com.gartadex.cash.module.View;

import android.view.View;

class InfoDismissListener implements android.view.View.OnClickListener {
	final DoubleButtonDialog dialog;

	InfoDismissListener(DoubleButtonDialog confirmDialog) {
		this.dialog = confirmDialog;
	}

	public void onClick(View v) {
		this.dialog.dismiss();
	}

}
