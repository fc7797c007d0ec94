/*
 * Validates the phone, password and code fields, then sends either a code request or the commit
 * through the AccountHandler held in handler. Each request passes an anonymous object with a
 * private result method; that method hides the loading dialog and then either toasts the error or
 * moves on. Subclasses reuse the whole screen by overriding the resource hooks, getCodeType and
 * commit. The resend countdown uses mCurrentCount, mHandler and mCountdown together, so it is only
 * started or stopped through startVerifyCodeCountdown and stopVerifyCodeCountdown.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.media.FieldValidator;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.login.LoginActivity;
import com.gartadex.cash.module.widget.MessageToast;
import com.gartadex.cash.module.widget.PhoneEditText;

/**
 * Registers a new account: phone, SMS code (45 s resend countdown) and login password. On success
 * login opens with the phone filled in. ResetLoginPasswordActivity is the same screen sending a
 * login password reset.
 */
public class RegisterActivity extends TitleBarActivity {
    PhoneEditText phoneEdit;
    EditText captCodeEdit;
    EditText password;
    Button getCaptBtn;
    Button actionbtn;
    /**
     * Taken once at construction; commit and the code request both go through it, including in
     * subclasses.
     */
    AccountHandler handler = ServiceLocator.getManager(AccountHandler.class);
    /**
     * Seconds left before a resend is allowed: set to 45 by startVerifyCodeCountdown and to 0 by
     * stopVerifyCodeCountdown.
     */
    int mCurrentCount = 45;
    final Handler mHandler = new Handler();
    /**
     * Counts down before updating the label and reposts itself every 1000 ms. For example, the
     * start shows 45; the first run, one second later, shows 44; the run at the 45th second
     * reaches 0 and stops the countdown, which re-enables the button.
     */
    private final Runnable mCountdown = new Runnable() {
        @Override
        public void run() {
            mCurrentCount--;
            if (mCurrentCount <= 0) {
                stopVerifyCodeCountdown();
            } else {
                getCaptBtn.setText(getString(R.string.login_resend_code_count, mCurrentCount));
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_activity);
        switchTitleModeTo(0, false, getString(getTitleRes()));
        phoneEdit = (PhoneEditText) findViewById(R.id.input_phone);
        captCodeEdit = (EditText) findViewById(R.id.capt_code_edit);
        password = (EditText) findViewById(R.id.account_psw);
        getCaptBtn = (Button) findViewById(R.id.get_capt_btn);
        actionbtn = (Button) findViewById(R.id.action_btn);
        actionbtn.setText(getActionRes());
        password.setHint(getPasswordHintRes());
        // The activity itself is the click listener, and onClick hands every click to super before
        // its own switch.
        actionbtn.setOnClickListener(this);
        getCaptBtn.setOnClickListener(this);
    }

    /**
     * These hooks supply the screen's texts and code type; a subclass changes the screen by
     * overriding them, with no change to onCreate.
     */
    int getTitleRes() {
        return R.string.login_register_title;
    }

    int getActionRes() {
        return R.string.login_register_action;
    }

    int getPasswordHintRes() {
        return R.string.login_hint_password;
    }

    int getCodeType() {
        return AccountHandler.CODE_TYPE_REGISTER;
    }

    int getDoneRes() {
        return R.string.login_register_done;
    }

    /** Sends the registration; the reset screen sends a login password reset instead. */
    void commit(String phone, String pwd, String code, Object tag) {
        handler.register(phone, pwd, code, tag);
    }

    /** Marks the phone field when it is empty or not a mobile number. */
    private boolean checkPhone() {
        // Emptiness is checked first, so an empty field gets the "enter phone" error rather than
        // the invalid-number one.
        if (TextUtils.isEmpty(phoneEdit.getFixedText())) {
            phoneEdit.setError(getString(R.string.error_get_phone));
            return false;
        }
        if (!phoneEdit.isValidPhone()) {
            phoneEdit.setError(getString(R.string.login_error_phone_invalid));
            return false;
        }
        return true;
    }

    /** Every field is checked, so all errors show at once. */
    private boolean checkInfo() {
        // The phone result is stored rather than returned early, so the password and code checks
        // still run and set their own errors.
        boolean result = checkPhone();
        String pwd = password.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            password.setError(getString(R.string.login_error_password_empty));
            result = false;
        } else if (!FieldValidator.isAlphanumeric(pwd, 6, 20)) {
            password.setError(getString(R.string.login_error_password_format));
            result = false;
        }
        // The code is only checked for emptiness here; surrounding spaces are trimmed when it is
        // sent.
        if (TextUtils.isEmpty(captCodeEdit.getText())) {
            captCodeEdit.setError(getString(R.string.login_error_code_empty));
            result = false;
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.action_btn:
                ServiceLocator.reportEvent(mSimpleName + "_action_btn");
                if (checkInfo()) {
                    // Kept final so the callback can put the same phone into the login intent.
                    final String phone = phoneEdit.getFixedText();
                    commit(phone, password.getText().toString(), captCodeEdit.getText().toString().trim(), new Object() {
                        private void onCommit(boolean success, String errorMsg) {
                            hideLoadingDialog();
                            if (!success) {
                                MessageToast.makeText(RegisterActivity.this, errorMsg).show();
                            } else {
                                MessageToast.makeText(RegisterActivity.this, getString(getDoneRes())).show();
                                Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                                intent.putExtra(LoginActivity.KEY_PHONE, phone);
                                startActivity(intent);
                                // Finishing removes this screen, so back from login does not
                                // return to it.
                                finish();
                            }
                        }
                    });
                    // The loading dialog is shown after the request is handed off; the callback's
                    // hideLoadingDialog closes it.
                    showLoadingDialog(getString(R.string.login_committing));
                }
                break;
            case R.id.get_capt_btn:
                ServiceLocator.reportEvent(mSimpleName + "_get_code");
                if (checkPhone()) {
                    handler.getPhoneVerifyCode(phoneEdit.getFixedText(), getCodeType(), new Object() {
                        private void onGetPhoneVerifyCode(boolean success, String errMsg) {
                            hideLoadingDialog();
                            if (!success) {
                                MessageToast.makeText(RegisterActivity.this, errMsg).show();
                            } else {
                                MessageToast.makeText(RegisterActivity.this, getString(R.string.login_code_sent)).show();
                                // The countdown starts only after the server confirms the code was
                                // sent; on a failed request the button stays usable.
                                startVerifyCodeCountdown();
                            }
                        }
                    });
                    showLoadingDialog(getString(R.string.login_getting_code));
                }
                break;
        }
    }

    final void startVerifyCodeCountdown() {
        getCaptBtn.setEnabled(false);
        mCurrentCount = 45;
        getCaptBtn.setText(getString(R.string.login_resend_code_count, mCurrentCount));
        // Pending runs are removed before posting, so starting again during a countdown does not
        // leave two countdowns running.
        mHandler.removeCallbacks(mCountdown);
        mHandler.postDelayed(mCountdown, 1000);
    }

    private void stopVerifyCodeCountdown() {
        mHandler.removeCallbacks(mCountdown);
        getCaptBtn.setEnabled(true);
        getCaptBtn.setText(R.string.login_resend_code);
        mCurrentCount = 0;
    }

    @Override
    protected void onDestroy() {
        // A pending countdown is removed so it cannot update the button after the activity is
        // destroyed.
        mHandler.removeCallbacks(mCountdown);
        super.onDestroy();
    }
}
