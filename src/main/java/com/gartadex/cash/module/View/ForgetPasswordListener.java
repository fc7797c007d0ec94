/*
 * Handles a click on the relogin dialog's forgotten-password link. It reports an event named from
 * the dialog's tag plus "_forget", then opens the password-reset screen from the dialog's
 * activity.
 */
package com.gartadex.cash.module.View;

import android.content.Intent;
import android.view.View;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.ResetLoginPasswordActivity;

class ForgetPasswordListener implements View.OnClickListener {
    final ReloginDialog dialog;

    ForgetPasswordListener(ReloginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ServiceLocator.reportEvent(dialog.tag + "_forget");
        Intent intent = new Intent(dialog.activity, ResetLoginPasswordActivity.class);
        dialog.activity.startActivity(intent);
    }
}
