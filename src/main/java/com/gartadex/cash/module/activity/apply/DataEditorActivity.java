package com.gartadex.cash.module.activity.apply;

import android.app.Activity;
import android.os.Bundle;

import com.gartadex.cash.module.activity.ActivityHelper;

/**
 * Opened by ProfileDataActivity with the item's "type": opens that item's editor (the pages of
 * ActivityHelper.startEditActivity) and closes.
 */
public class DataEditorActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityHelper.startEditActivity(this, getIntent().getIntExtra("type", 0));
		finish();
	}
}
