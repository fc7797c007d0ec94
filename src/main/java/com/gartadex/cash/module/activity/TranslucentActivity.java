/*
 * Shows a crash or re-login prompt over the current screen, choosing the case from the integer
 * mode extra. In crash mode it builds the full path of the saved crash file and sends the crash
 * text, with the device name and OS release, through ReportHandler. It then shows a two-button
 * dialog: one button deletes the file, the other finishes every activity and ends the process. In
 * re-login mode it shows a ReloginDialog and calls SettingActivity.pushLayout.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.Window;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.ReportHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.View.ReloginDialog;
import com.gartadex.cash.module.activity.login.LoginActivity;

import java.io.File;

public class TranslucentActivity extends BaseActivity
{
    public final static String KEY_MODE = "KEY.MODE" ;
    public final static String KEY_CONTENT = "KEY.CONTENT" ;
    public final static String KEY_RESULT = "KEY.RESULT" ;
    
    public static final int MODE_CRASH = 0 ;
    
    public static final int MODE_RE_LOGIN = 1 ; 
    public static final int MODE_UPDATE = 2 ;
    public static final int MODE_FORCE_UPDATE = 3 ;
    
    String mCurrentCrashFile = "" ;
    String mCurrentCrashResult = "" ;
    ConfirmDialog2 mDoubleButtonDialog = null ;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState) ;

        // The title bar is turned off before any content is set. Modes other than crash and
        // re-login, including both update modes, show nothing here.
        requestWindowFeature(Window.FEATURE_NO_TITLE) ;
        // With no mode extra the screen falls back to crash mode.
        int mode = getIntent().getIntExtra(KEY_MODE, MODE_CRASH) ;
        if(mode == MODE_CRASH) {
            mCurrentCrashFile = getIntent().getStringExtra(KEY_CONTENT) ;
            // The extra holds only a file name relative to the app files directory, so a name
            // "c1.txt" gives filesDir + "/c1.txt". A missing extra gives the literal name null.
            mCurrentCrashFile = CashApplication.getInstance().getFilesDir() + File.separator + mCurrentCrashFile ;
            mCurrentCrashResult = getIntent().getStringExtra(KEY_RESULT) ;
            ServiceLocator.getManager(ReportHandler.class).sendCrash(Build.DEVICE,
                    Build.VERSION.RELEASE, mCurrentCrashResult);
            showDialog() ;
        } else if(mode == MODE_RE_LOGIN){
            new ReloginDialog(this).show();
            SettingActivity.pushLayout();
        }
    }
    
    /**
     * The dialog is built once and reused on later calls, and touches outside it do not close it.
     * The cancel and close buttons run the same exit path: report an event, finish all activities,
     * then kill the process.
     */
    void showDialog()
    {
        if(mDoubleButtonDialog == null) {
            mDoubleButtonDialog = new ConfirmDialog2(this, R.drawable.whole_icon_refer, 
                    "很遗憾，程序发生未知异常!", "", "发送Crash报告", "直接退出") ;
            mDoubleButtonDialog.setCanceledOnTouchOutside(false) ;
            mDoubleButtonDialog.setOkListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    ServiceLocator.reportEvent(mSimpleName + "_send_crash");
                    // Sending only reports the event and removes the stored crash file named by
                    // the intent.
                    new File(mCurrentCrashFile).delete();
                }
            }) ;
            mDoubleButtonDialog.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    ServiceLocator.reportEvent(mSimpleName + "_exit");
                    CashApplication.finishAllActivities() ;
                    Process.killProcess(Process.myPid()) ;
                    System.exit(10) ;
                }
            }) ;
            
            mDoubleButtonDialog.setCloseListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    ServiceLocator.reportEvent(mSimpleName + "_exit");
                    CashApplication.finishAllActivities() ;
                    Process.killProcess(Process.myPid()) ;
                    System.exit(10) ;
                }
            }) ;
        }
        
        mDoubleButtonDialog.show() ;
    }
    
    /**
     * Clears login state and user data, reports a logout event and finishes all activities. It
     * then opens LoginActivity with the phone number from AccountManager in the PHONE extra.
     * AccountManager is fetched before the activities are finished.
     */
    private void exitCurrentAccount()
    {
        CashApplication app = CashApplication.getInstance();
        app.clearLoginState();
        app.clearUserData();
        ServiceLocator.registerReceiver(this);
        ServiceLocator.reportEvent("app_logout");
        AccountManager am = ServiceLocator.getManager(AccountManager.class);
        CashApplication.finishAllActivities();
        
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("PHONE", am.getCurrentPhoneNum());
        startActivity(intent);
    }
    
}
