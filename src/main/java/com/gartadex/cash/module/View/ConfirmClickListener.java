/*
 * Ok handler for AddressEditDialog in its default mode. It requires a non-blank port input, then
 * stores both trimmed inputs, calls the host callback and closes the dialog with the keyboard
 * hidden.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class ConfirmClickListener implements View.OnClickListener {
    final AddressEditDialog dialog;
    
    ConfirmClickListener(AddressEditDialog p)
    {
        dialog = p;
    }

    @Override
    public void onClick(View v) {
        String detailAddress = dialog.portInput.getText().toString().trim();
        boolean hasEmpty = false;
        // Blank means empty after trim, so "  " is refused: setError marks the field and the
        // dialog stays open. The ip input has no such check and may be stored empty.
        if (TextUtils.isEmpty(detailAddress)) {
                dialog.portInput.setError("请输入详细地址");
            hasEmpty = true;
        }

        // 检查结果
        if (!hasEmpty) {
                // Stored before the callback runs, so the confirm listener can read the new value
                // through getPort and getIp.
                dialog.port = detailAddress;
                dialog.setIp(dialog.ipInput.getText().toString().trim());
            if (dialog.confirmListener != null) {
                    dialog.confirmListener.onClick(v);
            }

            // 隐藏键盘并关闭对话框
            InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(), 0);
            dialog.dismiss();
        }
    }
}
