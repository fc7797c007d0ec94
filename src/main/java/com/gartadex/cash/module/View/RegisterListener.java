/*
 * Handles a click on the relogin dialog's register link. It reports an event named from the
 * dialog's tag plus "_register", then starts the registration screen from the dialog's activity.
 */
package com.gartadex.cash.module.View;

import android.content.Intent;
import android.view.View;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.RegisterActivity;

class RegisterListener implements View.OnClickListener {
    final ReloginDialog dialog;

    RegisterListener(ReloginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ServiceLocator.reportEvent(dialog.tag + "_register");
        Intent intent = new Intent(dialog.activity, RegisterActivity.class);
        dialog.activity.startActivity(intent);
    }
}
