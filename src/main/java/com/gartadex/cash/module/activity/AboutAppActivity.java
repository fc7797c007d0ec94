/*
 * Shows the installed version and lets the user ask for an app update. onCreate inflates the
 * layout, binds the annotated views and their onClick handler, and writes the version name read
 * from PackageManager into the description. It also registers with ServiceLocator until onDestroy.
 * The action button asks AccountHandler for an update check and passes an observer object whose
 * annotated method receives the result. That result fills mUrl, which the download dialog reads.
 * It also chooses between disabling the button, showing an error toast, or opening one of the
 * update dialogs.
 */
package com.gartadex.cash.module.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.DownloadDialog;

public class AboutAppActivity extends TitleBarActivity {
    /**
     * Download URL from the most recent update-check result; stays empty until a result arrives.
     */
    String mUrl = "";

    @net.tsz.afinal.annotation.view.ViewInject(id = R.id.action_btn, click = "onClick")
    Button mActionButton;
    @net.tsz.afinal.annotation.view.ViewInject(id = R.id.description, click = "onClick")
    private TextView mDescription;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // Must follow setContentView so the ids resolve, and must precede the use of mDescription
        // below, which is null until injected.
        net.tsz.afinal.FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "关于花啦花啦");
        String packageName = getPackageName();
        PackageInfo packageInfo;
        try {
            packageInfo = getPackageManager().getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            mDescription.setText("当前版本:" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ServiceLocator.registerReceiver(this);
    }

    @Override
    protected void onDestroy() {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.description:
                Toast.makeText(getApplication(), CashApplication.getChannel(), Toast.LENGTH_SHORT).show();
                break;
            case R.id.action_btn:
                ServiceLocator.reportEvent(mSimpleName + "click_update");
                AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
                // The anonymous object is the observer: AccountHandler delivers the result to
                // whichever method carries the matching CmdObserver command.
                accountHandler.checkAppUpdate(new Object() {
                    @CmdObserver(AccountHandler.CMD_CHECK_APP_UPDATE)
                    void onCheckAppUpdate(boolean isSuccess, String errmsg, boolean hasNewVersion, boolean forceUpdate, String downloadUrl) {
                        // Stored before isSuccess is checked, so a failed check also replaces the
                        // previous URL.
                        mUrl = downloadUrl;
                        if (isSuccess) {
                            if (!hasNewVersion) {
                                mActionButton.setText("已经是最新版本");
                                // Disabling the button stops further checks from this screen.
                                mActionButton.setEnabled(false);
                            } else {
                                // A forced update skips the choice and opens the download dialog
                                // at once; otherwise the user may postpone.
                                if (forceUpdate) {
                                    showDownloadDialog();
                                } else {
                                    showUpdateDialog();
                                }
                            }
                        } else {
                            Toast.makeText(getApplication(), errmsg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                break;
        }
        // Passed on after local handling, so TitleBarActivity also sees every click, including the
        // two handled here.
        super.onClick(view);
    }

    void showUpdateDialog() {
        // Declared final so the listeners below can dismiss it; OK starts the download, while
        // cancel and close both just record the "_next" event.
        final DoubleButtonDialog dialog = new DoubleButtonDialog(this, R.drawable.tips_update_normal, "马上升级", "下次再说");
        dialog.setOkListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDownloadDialog();
                dialog.dismiss();
            }
        });
        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "_next");
                dialog.dismiss();
            }
        });
        dialog.setCloseListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "_next");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    final void showDownloadDialog() {
        // A new dialog is built on each call, taking mUrl as it stands at that moment.
        DownloadDialog dialog = new DownloadDialog(this);
        dialog.setUrl(mUrl);
        dialog.show();
    }

    void showForceUpdateDialog() {
        // Unlike showUpdateDialog, both declining and closing end the app: all activities are
        // finished and the process is killed.
        final DoubleButtonDialog dialog = new DoubleButtonDialog(this, R.drawable.tips_update_tittle, "马上升级", "退出APP");
        dialog.setOkListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDownloadDialog();
                dialog.dismiss();
            }
        });
        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CashApplication.finishAllActivities();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                dialog.dismiss();
            }
        });
        dialog.setCloseListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CashApplication.finishAllActivities();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
