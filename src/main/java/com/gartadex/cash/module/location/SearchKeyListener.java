/*
 * On Enter in the search field, hides the keyboard, shows a loading dialog and asks the activity
 * to run the search query, unless the trimmed text is empty.
 */
package com.gartadex.cash.module.location;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class SearchKeyListener implements View.OnKeyListener {
	final AddressChooseActivity activity;
	SearchKeyListener(AddressChooseActivity activity) {
		this.activity = activity;
	}
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		boolean result = false;
		// Only the key-down event of Enter is handled; its key-up returns false.
		if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
			String searchStr = activity.mSearchEdit.getText().toString().trim();
			if (!TextUtils.isEmpty(searchStr)) {
				InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm.isActive()) {
					imm.hideSoftInputFromWindow(activity.mSearchEdit.getApplicationWindowToken(), 0);
				}
				activity. showLoadingDialog("正在搜索");
				activity.doSearchQuery();
			}
			// The Enter key-down is consumed even when the text is empty, so it never reaches the
			// field as ordinary input.
			result = true;
		}
		return result;
	}
}
