/*
 * Sets the message-center icon from the haveMessage answer. A failed request leaves the icon
 * unchanged.
 */
package com.gartadex.cash.module.activity;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.manager.data.AccountBasic;

class MessageStatusCallback {
	final HomeActivity activity;

	MessageStatusCallback(HomeActivity activity) {
		this.activity = activity;
	}

	private void getIp(boolean success, String errMsg, int status) {
		if (success) {
			long readStatus = AccountBasic.getStatusValue(status, 0);
			// A read-status value of 1 picks nav_btn_msg02. Any other value picks nav_btn_msg01.
			if (readStatus == 1) {
				activity.mGetInMessage.setBackgroundResource(R.drawable.nav_btn_msg02);
			} else {
				activity.mGetInMessage.setBackgroundResource(R.drawable.nav_btn_msg01);
			}
		}
	}

}
