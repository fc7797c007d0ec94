/*
 * Handles the server reply to a file upload by logging it and then shutting the whole application
 * down. On success and on failure alike, every Activity is finished, the process is killed and the
 * VM exits.
 */
package com.gartadex.cash.media;

import android.os.Process;

import com.gartadex.cash.CashApplication;

import net.tsz.afinal.http.AjaxCallBack;

final class ExitCallback extends AjaxCallBack {
    @Override
    public void onSuccess(Object obj) {
        this.handleSuccess((String) obj);
    }

    public void handleSuccess(String t) {
        Logger.debugWithTag("test", "onSuccess:" + t);
        CashApplication.finishAllActivities();
        Process.killProcess(Process.myPid());
        System.exit(10);
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        Logger.debugWithTag("test", "onFailure|errorNo:" + errorNo + "|strMsg:" + strMsg);
        CashApplication.finishAllActivities();
        Process.killProcess(Process.myPid());
        System.exit(10);
    }
}
