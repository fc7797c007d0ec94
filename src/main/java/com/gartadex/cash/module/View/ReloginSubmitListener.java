/*
 * Submit-button handler of ReloginDialog; each click runs attemptLogin, which validates the fields
 * before sending any request.
 */
package com.gartadex.cash.module.View;

import android.view.View;

class ReloginSubmitListener implements View.OnClickListener {
    final ReloginDialog dialog;

    ReloginSubmitListener(ReloginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.attemptLogin();
    }

}
