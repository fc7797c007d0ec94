/*
 * Shows the feedback layout under a title bar, with title mode 0 and a fixed feedback title.
 */
package com.gartadex.cash.module.activity;

import android.os.Bundle;

import com.gartadex.cash.R;

public class OpinionActivity extends TitleBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.opinion);
		switchTitleModeTo(0, false, "意见反馈");
	}

}
