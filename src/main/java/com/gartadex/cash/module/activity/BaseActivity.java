/*
 * Common base for the app's screens. Each instance registers with CashApplication on create and
 * deregisters on destroy, and reports pause and resume to it. It sends an "_in" event on start and
 * an "_out" event on stop, named after the concrete class. Across process death it saves the
 * AccountManager's account basics and model into the instance-state bundle and restores them
 * later. Subclasses share a lazily created loading dialog and a helper that shows a push message
 * as a toast.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.Model;
import com.gartadex.cash.module.View.LoadingDialog;
import com.gartadex.cash.module.widget.MessageToast;

public class BaseActivity extends Activity
{
    protected LoadingDialog mLoadingDialog;
    /**
     * Set in the constructor from getClass(), so it holds the subclass name, e.g.
     * "CashScoreActivity", not "BaseActivity"; event names and log tags are built from it.
     */
    public String mSimpleName;
    private static final String ACCOUNT = "account";
    private static final String MODEL = "model";

    public BaseActivity()
    {
        mSimpleName = getClass().getSimpleName();
    }

    @Override
    protected void onCreate(Bundle arg0)
    {
        super.onCreate(arg0);
        CashApplication.addActivity(this);
        Logger.debugWithTag("test","onCreate:"+mSimpleName);
    }

    @Override
    protected void onStop()
    {
        // Pairs with the check in onStart: the same class is excluded from both, so no "_out"
        // event is ever sent without its "_in".
        if(!mSimpleName.equals("UploadIDPhotoActivity"))
            ServiceLocator.reportEvent(mSimpleName + "_out");
        super.onStop();
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        CashApplication.onActivityPaused();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        CashApplication.onActivityResumed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        Logger.debugWithTag("onSaveInstanceState","onSaveInstanceState");

        AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
        // Both values are stored under the ACCOUNT and MODEL keys and read back with those keys in
        // onRestoreInstanceState, so they must stay Serializable.
        outState.putSerializable(ACCOUNT,accountManager.getAccountBasic());
        outState.putSerializable(MODEL,accountManager.getModel());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        Logger.debugWithTag("onRestoreInstanceState","onRestoreInstanceState");

        AccountBasic accountBasic = (AccountBasic) savedInstanceState.getSerializable(ACCOUNT);
        Model.ModelNeed modelNeed = (Model.ModelNeed) savedInstanceState.getSerializable(MODEL);

        AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
        // Each saved value is applied independently, so a missing one (null) is skipped. The
        // account basics are written back only while the manager reports no bound bank list.
        if(accountBasic!=null)
        {
            if(!accountManager.hasBindBankList())
                accountManager.setAccountBasic(accountBasic);
        }
        if(modelNeed!=null)
            accountManager.setModel(modelNeed);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // For "CameraPreviewActivity" this sends "CameraPreviewActivity_in"; onStop sends the
        // matching "_out".
        if(!mSimpleName.equals("UploadIDPhotoActivity"))
            ServiceLocator.reportEvent(mSimpleName + "_in");
    }

    @Override
    protected void onDestroy()
    {
        CashApplication.removeActivity(this);
        // The dialog belongs to this activity's window, so it is dismissed here before the base
        // class tears the activity down.
        hideLoadingDialog();

        super.onDestroy();
    }

    public void showLoadingDialog(String strLoading)
    {
        // Created on first use and then reused; later calls only change the text and show it
        // again.
        if (null == mLoadingDialog)
        {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.setLoadingText(strLoading);
        mLoadingDialog.show();
    }

    public void hideLoadingDialog()
    {
        if (null != mLoadingDialog)
        {
            mLoadingDialog.dismiss();
        }
    }

    protected void showPushDialog(String key,String message,int messageType)
    {
    	// The span starts where the original message ends, so only the appended suffix is
    	// clickable. For a 5-character message plus the 8-character suffix, the span runs from 5
    	// to 13.
    	int start = message.length();
    	String lookMore = message+"  点击查看>>";
    	int end = lookMore.length();
    	SpannableString spannableString = new SpannableString(lookMore);

    	spannableString.setSpan(new ClickableSpan(){

			@Override
			public void onClick(View widget) {
				
			}
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        MessageToast.makeText(this, lookMore, 1, messageType).show();
    }
}
