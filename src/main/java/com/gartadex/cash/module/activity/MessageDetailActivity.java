/*
 * Shows one system notice. It reads the id, title, time and content from the launching intent's
 * extras. The passed texts are shown at once only if all three are non-empty. The activity then
 * always requests the detail by id from AccountHandler, with a MessageDetailObserver that holds
 * this activity so it can fill the three views.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;

public class MessageDetailActivity extends TitleBarActivity {

	public static final String MSG_ID = "msg_id";

	public static final String MSG_TITLE = "msg_title";

	public static final String MSG_TIME = "msg_time";

	public static final String MSG_CONTENT = "msg_content";

	TextView titleView;

	TextView timeView;

	TextView contentView;

	private int msgId;

	private String msgTitle;

	private String msgTime;

	private String msgContent;

	AccountHandler accountHandler = ServiceLocator
			.getManager(AccountHandler.class);

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_detail_activity);
		switchTitleModeTo(0, false, "系统公告");

		titleView = (TextView) findViewById(R.id.title_view);
		timeView = (TextView) findViewById(R.id.time_view);
		contentView = (TextView) findViewById(R.id.content_view);

		Intent intent = getIntent();
		// A missing id extra becomes 0 and is still sent in the detail request.
		msgId = intent.getIntExtra(MSG_ID, 0);
		msgTitle = intent.getStringExtra(MSG_TITLE);
		msgTime = intent.getStringExtra(MSG_TIME);
		msgContent = intent.getStringExtra(MSG_CONTENT);
		initData();
	}

	private void initData() {

		// If any of the three texts is empty, the views stay blank until the detail reply fills
		// them.
		if (!TextUtils.isEmpty(msgTitle) && !TextUtils.isEmpty(msgTime)
				&& !TextUtils.isEmpty(msgContent)) {
			titleView.setText(msgTitle);
			timeView.setText(msgTime);
			contentView.setText(msgContent);
		}
		accountHandler.getMsgDetail(msgId, new MessageDetailObserver(this));
	}
}
