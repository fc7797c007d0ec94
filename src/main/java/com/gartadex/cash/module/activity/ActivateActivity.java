/*
 * Activates the current account: the user enters a login password, an SMS verification code and an
 * invite code, and these are submitted with the phone number held by the account manager.
 * Requesting a code and submitting both go through the account handler with an anonymous observer
 * object. The observer's tagged method hides the loading dialog that is shown right after the
 * call, then toasts the error or reacts to success. After a code request succeeds, a 45-second
 * countdown disables the resend button. The countdown lives in mCurrentCount and is advanced by
 * CountdownHandler, which reads this activity's package-private fields.
 */
package com.gartadex.cash.module.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.gartadex.cash.R;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.widget.MessageToast;

/**
 * The activate Activity.
 */
public class ActivateActivity extends TitleBarActivity {
    private EditText password;
    private EditText captCodeEdit;
    private EditText inviteEdit;
    private Button actionbtn;
    /**
     * Both collaborators are fetched from the service locator when the activity instance is
     * constructed, before onCreate runs.
     */
    AccountManager mAccountManager = ServiceLocator.getManager(AccountManager.class);
    AccountHandler handler = ServiceLocator.getManager(AccountHandler.class);
    /**
     * Package-private because CountdownHandler enables, disables and relabels this button
     * directly.
     */
    Button getCaptBtn;
    /**
     * Seconds left on the resend countdown; startVerifyCodeCountdown resets it to 45, and 0 means
     * the button is usable again.
     */
    int mCurrentCount = 45;
    /**
     * Message id shared with CountdownHandler; one tick per second is queued under it.
     */
    public static final int MSG_REFRESH_COUNTDOWN = 1;
    /**
     * Created with this activity so the handler can update it, and bound to the looper of the
     * thread that constructs the activity.
     */
    Handler mHandler = new CountdownHandler(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activate_activity);
        switchTitleModeTo(0,false,"激活账户");
        // initView must run before initData, because initData sets listeners on the buttons that
        // initView looks up; reversing them would call setOnClickListener on null.
        initView();
        initData();
    }

    /**
     * 设置点击监听
     */
    private void initData(){
        // The activity itself is the listener for both buttons; onClick tells them apart by view
        // id.
        actionbtn.setOnClickListener(this);
        getCaptBtn.setOnClickListener(this);
    }

    private void initView(){
        actionbtn= (Button) findViewById(R.id.action_btn);
        password= (EditText) findViewById(R.id.account_psw);
        getCaptBtn= (Button) findViewById(R.id.get_capt_btn);
        captCodeEdit= (EditText) findViewById(R.id.capt_code_edit);
        inviteEdit= (EditText) findViewById(R.id.account_invite);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ServiceLocator.unregisterReceiver(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so the receiver is registered only while the
        // activity is started.
        ServiceLocator.registerReceiver(this);
    }

    /**
     * 判断激活的信息是否填写完整
     */
    private boolean checkCallInfo(){
        // Every field is checked even after one fails, so all invalid fields show their errors at
        // once; the result stays true only if none fail.
        boolean result=true;
        if (TextUtils.isEmpty(password.getText().toString())){
            password.setError("登录密码不能为空");
            result=false;
        }else {
            // A non-empty password must also pass the alphanumeric check with bounds 6 and 20, the
            // limits given in the error text; for example, "abc12" (5 characters) is rejected
            // here.
            if (!FieldValidator.isAlphanumeric(password.getText().toString(), 6, 20)){
                password.setError("密码必须由字母或数字组成,且不少于6个和不超过20个字符");
                result=false;
            }
        }
        if (TextUtils.isEmpty(captCodeEdit.getText())){
            captCodeEdit.setError("请输入验证码");
            result=false;
        }
        if (TextUtils.isEmpty(inviteEdit.getText())){
            inviteEdit.setError("请输入邀请码");
            result=false;
        }
        return result;
    }
    @Override
    public void onClick(View v) {
        // The base class sees every click before the button-specific cases; ids not listed fall
        // through the switch untouched.
        super.onClick(v);
        switch (v.getId()){
            case R.id.action_btn:
                // Each click is reported as an event named from the activity's simple name plus a
                // per-button suffix.
                ServiceLocator.reportEvent(mSimpleName + "_action_btn");
                // Nothing is sent when validation fails; the field errors set by checkCallInfo are
                // the only feedback.
                if (checkCallInfo()){
                    // The phone number comes from the stored account, not from a field on this
                    // screen; the three typed values are read at click time.
                    handler.postActivate(mAccountManager.getAccountBasic().phone, password.getText().toString(), captCodeEdit.getText().toString(), inviteEdit.getText().toString(), new Object() {
                        // Result method for the activate command: it closes the loading dialog,
                        // then shows the server message on failure, or returns RESULT_OK to the
                        // caller and closes on success.
                        @CmdObserver(AccountHandler.CMD_POST_ACTIVATE)
                        private void onActivate(boolean success, String errorMsg) {
                            hideLoadingDialog();
                            if (!success) {
                                MessageToast.makeText(ActivateActivity.this, errorMsg).show();
                            } else {
                                setResult(RESULT_OK);
                                finish();
                            }
                        }
                    });
                    // The dialog is shown after the request is posted, and the observer's
                    // hideLoadingDialog closes it.
                    showLoadingDialog("正在提交");
                }
                break;
            case R.id.get_capt_btn:
                ServiceLocator.reportEvent(mSimpleName + "_get_code");
                // Asks for a code sent to the account's stored phone; the second argument 5 is
                // passed through as given.
                handler.getPhoneVerifyCode(mAccountManager.getAccountBasic().phone, 5, new Object() {
                    @CmdObserver(AccountHandler.CMD_GET_PHONE_VERIFY_CODE)
                    private void onGetPhoneVerifyCode(boolean success, String errMsg) {
                        hideLoadingDialog();
                        if (!success) {
                            MessageToast.makeText(ActivateActivity.this,errMsg).show();
                        } else {
                            MessageToast.makeText(ActivateActivity.this,"请求成功，请收到验证码后输入填写框").show();
                            // The countdown starts only after a successful request, so a failed
                            // request leaves the button enabled for another try.
                            startVerifyCodeCountdown();
                        }
                    }
                });
                showLoadingDialog("正在获验证码");
                break;
        }
    }

    /**
     * Removing pending ticks before queueing the first one keeps a repeated request from running
     * two tick chains that would count down twice as fast.
     */
    final void startVerifyCodeCountdown() {
        getCaptBtn.setEnabled(false);
        mCurrentCount = 45;
        getCaptBtn.setText("重新发送(" + mCurrentCount + ")");
        mHandler.removeMessages(MSG_REFRESH_COUNTDOWN);
        mHandler.sendEmptyMessageDelayed(MSG_REFRESH_COUNTDOWN, 1000);
    }

    /**
     * Cancels pending ticks and restores the button to its enabled, idle label, with the count set
     * to 0.
     */
    private void stopVerifyCodeCountdown(){
        mHandler.removeMessages(MSG_REFRESH_COUNTDOWN);
        getCaptBtn.setEnabled(true);
        getCaptBtn.setText("重新发送");
        mCurrentCount = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
