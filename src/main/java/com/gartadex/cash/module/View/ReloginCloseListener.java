/*
 * Close-button handler of ReloginDialog; it calls exitApp, which ends the whole process.
 */
package com.gartadex.cash.module.View;

import android.view.View;

class ReloginCloseListener implements View.OnClickListener {
    final ReloginDialog dialog;

    ReloginCloseListener(ReloginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.exitApp();
    }
}
