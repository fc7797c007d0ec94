/*
 * Gives a screen section that lives inside an Activity, without being one, the calling surface of
 * an Activity. Resource, string, system-service and navigation calls are forwarded to the Activity
 * passed to setActivity, while findViewById and post go to the view passed to setContentView. The
 * lifecycle methods do nothing by default except track state: onCreate fills app, and onResume and
 * onPause toggle isResume and report analytics events named after the runtime class. setActivity
 * must come before any forwarding call, since those dereference mActivity unchecked, and
 * findViewById likewise needs setContentView to have run first.
 */
package com.gartadex.cash.module.View;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import com.gartadex.cash.CashApplication;

public abstract class BaseFrame {

    /**
     * True from onResume until the next onPause; a subclass that overrides those without calling
     * super leaves it stale.
     */
    protected boolean isResume;
    /**
     * Simple name of the runtime subclass, so each subclass reports its own events, e.g. a
     * subclass named Home sends "Home_in", "Home_out" and "Home_tab".
     */
    public String mSimpleName = getClass().getSimpleName();
    /**
     * Created on the first showLoadingDialog and reused afterwards, so a frame holds at most one
     * loading dialog.
     */
    private LoadingDialog mLoadingDialog;
    public void onFrameTabClick() {
        com.gartadex.cash.media.ServiceLocator.reportEvent(mSimpleName + "_tab");
    }

    /**
     * Null until onCreate runs.
     */
    public CashApplication app;
    public void post(Runnable runnable) {
        // Without a content view the runnable is dropped rather than queued.
        if (contentView != null) {
            contentView.post(runnable);
        }
    }

    private Activity mActivity;
    private View contentView;

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    public void setContentView(View view) {
        contentView = view;
    }

    private void updateAppRuntime() {
        this.app = CashApplication.getInstance();
    }

    /**
     * Returns no view by default; subclasses supply their layout by overriding.
     */
    public View onCreateView(LayoutInflater layoutInflater) {
        return null;
    }

    public final Activity getActivity() {
        return mActivity;
    }

    public String setLastActivityName() {
        return null;
    }

    public void onCreate() {
        updateAppRuntime();
    }

    public void onResume(boolean firstResume) {
        isResume = true;
        com.gartadex.cash.media.ServiceLocator.reportEvent(mSimpleName + "_in");
    }

    public void onPause() {
        com.gartadex.cash.media.ServiceLocator.reportEvent(mSimpleName + "_out");
        isResume = false;
    }

    public void onDestroy() {
    }

    public void onClickConfirm() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration config) {
    }

    public Resources getResources() {
        return mActivity.getResources();
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    public void startActivity(Intent intent) {
        mActivity.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        mActivity.startActivityForResult(intent, requestCode);
    }

    public String getString(int resId) {
        return mActivity.getString(resId);
    }

    public void setTitle(String title) {
        mActivity.setTitle(title);
    }

    public String getString(int resId, String text) {
        return mActivity.getString(resId, text);
    }

    public void runOnUiThread(Runnable runnable) {
        mActivity.runOnUiThread(runnable);
    }

    public Object getSystemService(String name) {
        return mActivity.getSystemService(name);
    }

    public ContentResolver getContentResolver() {
        return mActivity.getContentResolver();
    }

    public void finish() {
        mActivity.finish();
    }

    public boolean onBackPressed() {
        return false;
    }

    public void onDrawComplete() {
    }

    public boolean hasInited() {
        return true;
    }

    /**
     * Defaults to the identity hash code, so separate frame instances usually get separate IDs.
     */
    public int getPathNodeID() {
        return hashCode();
    }

    public void showLoadingDialog(String loadingText) {
        if(mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getActivity());
        }
        mLoadingDialog.setLoadingText(loadingText);
        mLoadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing if no loading dialog was ever shown.
        if(mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

}
