/*
 * Default close-button action for PayPasswordDialog, used when no close listener has been set; it
 * only dismisses the dialog.
 */
package com.gartadex.cash.module.View;

import android.view.View;

class PayPasswordCloseListener implements View.OnClickListener {
    final PayPasswordDialog dialog;

    PayPasswordCloseListener(PayPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
