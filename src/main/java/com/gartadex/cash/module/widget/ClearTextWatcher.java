/*
 * Keeps the clear button's visibility in step with the text after each change. The button is shown
 * only when the field is non-empty and clearing is enabled, and hidden otherwise. The before and
 * after callbacks do nothing.
 */
package com.gartadex.cash.module.widget;

import android.text.Editable;
import android.text.TextWatcher;

class ClearTextWatcher implements TextWatcher {
    final ClearableEditText editText;
    ClearTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = editText.getText().toString();
        if (text == null || text.length() == 0) {
            editText.setClearButtonVisible(false);
        } else {
            // Non-empty text still hides the button when clearing is disabled.
            if (editText.isClearButtonEnabled()) {
                editText.setClearButtonVisible(true);
            } else {
                editText.setClearButtonVisible(false);
            }
        }
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void afterTextChanged(Editable s) {
    }
}
