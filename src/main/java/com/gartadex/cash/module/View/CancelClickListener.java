/*
 * Cancel handler that AddressEditDialog.bindViews attaches in its default mode. The host callback
 * runs while the dialog is still showing.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Calls the dialog's cancel listener, then hides the keyboard and closes the dialog.
 */
class CancelClickListener implements View.OnClickListener {
    final AddressEditDialog dialog;
    
    CancelClickListener(AddressEditDialog p)
    {
        dialog = p;
    }

    @Override
    public void onClick(View v) {
        if (dialog.cancelListener != null) {
            dialog.cancelListener.onClick(v);
        }
        // 隐藏键盘并关闭对话框
        InputMethodManager imm = (InputMethodManager) dialog.activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // hideSoftInputFromWindow needs a window token, taken here from the dialog's currently
        // focused view.
        imm.hideSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(), 0);
        dialog.dismiss();
    }
}
