/*
 * Holds a ReloginDialog and a result string. doDisPlayResult hides the dialog's loading view, then
 * on success hands the stored result to onLoginResult, otherwise shows info in a short Toast.
 */
package com.gartadex.cash.module.View;

import android.view.View;
import android.widget.Toast;

    class ResultDispatcher {
        final ReloginDialog reloginDialog;

        final String result;

        ResultDispatcher(ReloginDialog reloginDialog, String result) {
            this.reloginDialog = reloginDialog;
            this.result = result;
        }

        private void doDisPlayResult(boolean bSuccess, String info) {
            reloginDialog.loadingView.setVisibility(View.GONE);
            if (bSuccess) {
                reloginDialog.onLoginResult(result);
            } else {
                Toast.makeText(reloginDialog.activity, info, Toast.LENGTH_SHORT)
                        .show();
            }

        }
    }
