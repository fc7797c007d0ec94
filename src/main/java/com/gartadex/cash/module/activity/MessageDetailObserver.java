/*
 * Holds the detail activity and writes a DetailPage's title, content and start time into its views
 * on success. On failure it shows failMessage in a toast.
 */
package com.gartadex.cash.module.activity;

import com.gartadex.cash.kernel.manager.data.DetailPage;
import com.gartadex.cash.module.widget.MessageToast;

class MessageDetailObserver {

	final MessageDetailActivity activity;

	MessageDetailObserver(MessageDetailActivity activity) {
		this.activity = activity;
	}

	private void getDetail(boolean successed, String failMessage,
			DetailPage detailPage) {
		if (successed) {
			activity.titleView.setText(detailPage.getTitle());
			activity.contentView.setText(detailPage.getContent());
			activity.timeView.setText(detailPage.getStartTime());
		} else {
			MessageToast.makeText(activity, failMessage).show();
		}
	}

}
