/*
 * Posted with a delay by PasswordChangedListener; when run, it dismisses that listener's
 * PayPasswordDialog.
 */
package com.gartadex.cash.module.View;

class DismissRunnable implements Runnable {
    final PasswordChangedListener listener;

    DismissRunnable(PasswordChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.dialog.dismiss();
    }
}
