/*
 * Confirm-button handler for an AddressEditDialog: it trims both inputs and checks them with the
 * dialog's isValidIp and isValidPort. Only when both pass does it store them in the dialog's ip
 * and port fields, call confirmListener, hide the keyboard and dismiss.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class IpPortOkListener implements View.OnClickListener{

	final AddressEditDialog dialog;

	IpPortOkListener(AddressEditDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		final String ip = dialog.ipInput.getText().toString().trim();
		final String portStr = dialog.portInput.getText().toString().trim();
		// Both checks always run, so both fields can show their errors at once; the dialog stays
		// open while either one fails.
		boolean error = false;
		if (!dialog.isValidIp(ip)) {
			dialog.ipInput.setError("ip地址格式有误");
			error = true;
		}
		if (!dialog.isValidPort(portStr)) {
			dialog.portInput.setError("端口号必须是0-65535之间的数字");
			error = true;
		}
		if (!error) {
			dialog.ip = ip;
			dialog.port = portStr;
			if(dialog.confirmListener!=null){
				dialog.confirmListener.onClick(v);
			}
			InputMethodManager imm = (InputMethodManager)dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(),0);
			dialog.dismiss();
		}
	}
}
