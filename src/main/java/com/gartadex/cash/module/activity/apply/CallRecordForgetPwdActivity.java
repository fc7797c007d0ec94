/*
 * Resets the service password of the signed-in phone account in two rounds and then polls for the
 * result. Submitting validates the form, copies phone and password into the shared
 * mProfileHandler.CallFogetInfo and commits it; a successful commit shows waitDialog and schedules
 * a status query through mHandler every 5 seconds. A status of -2 reveals the captcha row, so the
 * next submit also sends the typed captcha. The get-code button requests a captcha and starts a
 * 45-second countdown that blocks re-sending. Command receivers are registered in onStart and
 * unregistered in onStop.
 */
package com.gartadex.cash.module.activity.apply;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.View.LoadingDialog2;
import com.gartadex.cash.module.activity.TitleBarActivity;

import java.util.List;

public class CallRecordForgetPwdActivity extends TitleBarActivity {

    /**
     * CallFogetInfo on this handler is a shared, mutable request object. checkForgetInfo fills it
     * and both commitCallForget calls send it.
     */
    ProfileHandler mProfileHandler = ServiceLocator.getManager(ProfileHandler.class);
    AccountManager mAccountManager = ServiceLocator.getManager(AccountManager.class);

    EditText accountPwd;
    private TextView accountInput;
    private Button actionButton;
    private EditText captCodeEdit;
    Button getCodeBtn;
    /**
     * Its visibility is the mode flag. GONE means first submission without captcha; VISIBLE, set
     * after status -2, means the captcha is validated and sent.
     */
    RelativeLayout layoutCode;
    /**
     * Stays up for the whole status-polling period. It is separate from showLoadingDialog, which
     * only covers a single request.
     */
    LoadingDialog2 waitDialog;
    private TextView warnDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_record_fpwd);
        switchTitleModeTo(0, false, "忘记服务密码");
        waitDialog = new LoadingDialog2(this);
        initView();
        // initView must run first, because initData dereferences the views it looks up.
        initData();
    }

    private void initData() {
        getCodeBtn.setOnClickListener(this);
        this.accountInput.setText(mAccountManager.getAccountBasic().phone);
        actionButton.setOnClickListener(this);
    }

    private void initView(){
        this.getCodeBtn = (Button) findViewById(R.id.get_code_btn);
        this.layoutCode = (RelativeLayout) findViewById(R.id.layout_code);
        this.accountInput = (TextView) findViewById(R.id.account_input);
        this.accountPwd = (EditText) findViewById(R.id.account_psw_new);
        this.captCodeEdit = (EditText) findViewById(R.id.capt_code_edit);
        this.warnDescription = (TextView) findViewById(R.id.warn_description);
        this.actionButton = (Button) findViewById(R.id.action_btn);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so the registration lasts only while the activity
        // is started.
        ServiceLocator.registerReceiver(this);
    }

    @Override
    protected void onStop() {
        ServiceLocator.unregisterReceiver(this);
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides any polling dialog left showing when the activity comes back to the front.
        if (this.waitDialog != null)
            waitDialog.dismiss();
    }

    /**
     * Scans the running processes for one named like this package with foreground importance. A
     * null process list yields false.
     */
    public boolean isAppOnForeground() {
        // Returns a list of application processes that are running on the
        // device
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        List<RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.action_btn: {
                // Passing null hides any warning left from an earlier attempt.
                showWarningText(null);
                ServiceLocator.reportEvent(mSimpleName + "_submit_action");
                // Has the side effect of writing phone and password into CallFogetInfo, so it must
                // run before either commit.
                if (checkForgetInfo()) {
                    if (this.layoutCode.getVisibility() == View.GONE) {
                        mProfileHandler.commitCallForget(mProfileHandler.CallFogetInfo,
                                new Object() {

                                    @CmdObserver(ProfileHandler.CMD_COMMIT_CALL_FORGET)
                                    private void ongGetInfo(boolean isSuccess, String error) {
                                        CallRecordForgetPwdActivity.this.hideLoadingDialog();
                                        if (isSuccess) {
                                            waitDialog.show();
                                            Message msg = new Message();
                                            // Queues the first status check 5000 ms later.
                                            // handleMessage keeps re-queueing it while the status
                                            // stays -5.
                                            msg.what = UPDATE;
                                            mHandler.sendMessageDelayed(msg, 5000);
                                        } else {
                                            showWarningText(error);
                                        }
                                    }
                                });
                    } else {
                        // Second round: the same request plus the captcha text, used once a -2
                        // status has made the captcha row visible.
                        mProfileHandler.commitCallForget(mProfileHandler.CallFogetInfo,
                                captCodeEdit.getText().toString(), new Object() {

                                    @CmdObserver(ProfileHandler.CMD_COMMIT_CALL_FORGET)
                                    private void ongGetInfo(boolean isSuccess, String error) {
                                        CallRecordForgetPwdActivity.this.hideLoadingDialog();
                                        if (isSuccess) {
                                            waitDialog.show();
                                            Message msg = new Message();
                                            msg.what = UPDATE;
                                            mHandler.sendMessageDelayed(msg, 5000);
                                        } else {
                                            showWarningText(error);
                                        }
                                    }
                                });
                    }
                    // Runs after the request is issued. Each callback starts by hiding this
                    // dialog.
                    showLoadingDialog("正在验证");
                }
            }
            break;
            case R.id.get_code_btn: {
                showLoadingDialog("正在获取");
                ServiceLocator.reportEvent(mSimpleName + "_get_code");
                // Sends the phone shown on screen, not an editable field, so the code always goes
                // to the account's own number.
                mProfileHandler.getCallCaptcha(this.accountInput.getText().toString(), 2, new Object() {

                    @CmdObserver(ProfileHandler.CMD_GET_CALL_CAPTCHA)
                    private void onCommitInfo(boolean success, String error) {
                        CallRecordForgetPwdActivity.this.hideLoadingDialog();
                        if (success) {
                            Logger.debugWithTag("DemoLog", "getin");
                            // The timer disables the button on each tick until it finishes.
                            downTimer.start();
                            Toast.makeText(CashApplication.getAppContext(),
                                    "请耐心等待验证码", Toast.LENGTH_SHORT).show();
                        } else {
                            showWarningText(error);
                        }
                    }
                });
            }
            break;
            default:
                break;
        }
    }

    @Override
    protected void onClickBack(View v) {
        super.onClickBack(v);
    }

    /**
     * Runs every check instead of stopping at the first failure, so all field errors show
     * together. Example: a password of "12a45" fails the 6-digit rule, mNewPassword is cleared to
     * "" and the result is false. The captcha checks still run if the row is visible.
     */
    private boolean checkForgetInfo() {
        boolean bCheck = true;
        mProfileHandler.CallFogetInfo.mPhone = this.accountInput.getText().toString().trim();
        mProfileHandler.CallFogetInfo.mNewPassword =this.accountPwd.getText().toString().trim();

        if (TextUtils.isEmpty(mProfileHandler.CallFogetInfo.mNewPassword) || !FieldValidator.isDigitsOfLength(mProfileHandler.CallFogetInfo.mNewPassword, 6)) {
            this.accountPwd.setError("请输入6位数字密码");
            mProfileHandler.CallFogetInfo.mNewPassword = "";
            bCheck = false;
        }

        if (this.layoutCode.getVisibility() == View.VISIBLE) {
            // Captcha rules apply only in the second round, when the row is visible.
            if (TextUtils.isEmpty(this.captCodeEdit.getText().toString().trim())) {
                this.captCodeEdit.setError("验证码不能为空");
                bCheck = false;
            }
            if (FieldValidator.containsChinese(this.captCodeEdit.getText().toString().trim())) {
                this.captCodeEdit.setError("验证码不能包括中文");
                bCheck = false;
            }
        }
        return bCheck;
    }

    /**
     * Null or empty text hides the warning view. Any other text shows it.
     */
    final void showWarningText(String text) {
        if (TextUtils.isEmpty(text)) {
            this.warnDescription.setVisibility(View.GONE);
        } else {
            this.warnDescription.setVisibility(View.VISIBLE);
            this.warnDescription.setText(text);
        }
    }

    /**
     * The only message code handled by mHandler. Each one triggers a single status query.
     */
    public static final int UPDATE = 1;

    /**
     * Handler created on the activity's thread. Polling ends on any status other than -5 or on a
     * failed query.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {

            switch (msg.what) {
                case UPDATE: {
                    mProfileHandler.getCallForgetStatus(new Object() {

                        @CmdObserver(ProfileHandler.CMD_GET_CALL_FORGET_STATUS)
                        private void onGetInfo(boolean isSuccess, String error, int errorCode, String pMsg) {
                            if (isSuccess) {

                                // 0 is success: the dialog closes, the screen finishes and a toast
                                // confirms the reset.
                                if (errorCode == 0) {
                                    waitDialog.dismiss();
                                    finish();
                                    Toast.makeText(CashApplication.getAppContext(), "密码重置成功", Toast.LENGTH_SHORT).show();
                                } else if (errorCode == -2) {
                                    // 需要重新获取验证码
                                    waitDialog.dismiss();
                                    showWarningText(pMsg);
                                    // Showing the row switches the next submit to the captcha
                                    // overload and turns on captcha validation. Starting the timer
                                    // blocks an immediate resend, since a code is expected.
                                    layoutCode.setVisibility(View.VISIBLE);
                                    downTimer.start();
                                    // Locks the password field, so the second round resubmits the
                                    // same password that checkForgetInfo reads back from it.
                                    accountPwd.setEnabled(false);
                                    accountPwd.setFocusable(false);
                                    accountPwd.setFocusableInTouchMode(false);

                                } else if (errorCode == -5) {
                                    // -5 keeps waitDialog up and schedules another query 5 seconds
                                    // later.
                                    Message msg = new Message();
                                    msg.what = UPDATE;
                                    mHandler.sendMessageDelayed(msg, 5000);
                                }
                                else{
                                    // Any other code ends polling and shows the server-supplied
                                    // message.
                                    waitDialog.dismiss();
                                    showWarningText(pMsg);
                                }

                            } else {
                                waitDialog.dismiss();
                                showWarningText(error);
                            }
                        }
                    });
                }
                break;
                default:
                    break;
            }
        }

        ;
    };
    /**
     * Runs 45 s, ticking each second; the label shows whole seconds via integer division, e.g.
     * 30500 ms remaining gives 30.
     */
    CountDownTimer downTimer = new CountDownTimer(45000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getCodeBtn.setText(millisUntilFinished / 1000 + "秒重发");
            getCodeBtn.setEnabled(false);
        }

        @Override
        public void onFinish() {
            // Re-enables the button so a new code can be requested.
            getCodeBtn.setText("重新获取");
            getCodeBtn.setEnabled(true);
        }
    };
}
