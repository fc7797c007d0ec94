/*
 * Click handler for a toast's close icon that dismisses the given MessageToast through its
 * manager.
 */
package com.gartadex.cash.module.widget;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final MessageToast appMsg;
    DismissClickListener(MessageToast appMsg) {
        this.appMsg = appMsg;
    }
    @Override
    public void onClick(View view) {
        appMsg.dismiss();
    }
}
