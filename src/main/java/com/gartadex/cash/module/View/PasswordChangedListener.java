/*
 * Watches the pay-password grid and does nothing while digits are typed. Once the grid is full, it
 * copies the password into the dialog, hides the soft keyboard and runs the confirm listener. If
 * dismissOnComplete is set, it also schedules a dismissal 200 ms later on the main handler.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.gartadex.cash.media.ThreadUtils;
import com.jungly.gridpasswordview.GridPasswordView;

class PasswordChangedListener implements GridPasswordView.OnPasswordChangedListener {
    final PayPasswordDialog dialog;

    PasswordChangedListener(PayPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(String s) {
    }

    @Override
    public void onMaxLength(String s) {
        dialog.password = dialog.passwordView.getPassWord();
        ((InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(), 0);
        if (dialog.confirmListener != null) {
            // The confirm listener receives a null View; the entered password is read from the
            // dialog's getPassword.
            dialog.confirmListener.onClick(null);
        }
        if (dialog.dismissOnComplete) {
            ThreadUtils.getMainHandler().postDelayed(new DismissRunnable(this), 200L);
        }
    }
}
