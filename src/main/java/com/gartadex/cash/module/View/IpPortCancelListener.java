/*
 * Cancel-button handler for an AddressEditDialog: it runs the dialog's cancelListener if one is
 * set, hides the soft keyboard, then dismisses the dialog.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class IpPortCancelListener implements View.OnClickListener{

	final AddressEditDialog dialog;

	IpPortCancelListener(AddressEditDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if(dialog.cancelListener!=null){
			dialog.cancelListener.onClick(v);
		}
		View focus = dialog.getCurrentFocus();
		InputMethodManager imm = (InputMethodManager)dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// When nothing has focus there is no window token to pass, so hiding the keyboard is
		// skipped.
		if (focus != null) {
			imm.hideSoftInputFromWindow(focus.getWindowToken(),0);
		}
		dialog.dismiss();
	}
}
