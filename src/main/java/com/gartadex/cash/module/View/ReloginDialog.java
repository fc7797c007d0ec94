/*
 * Asks the user to sign in again: it prefills the stored phone number, validates input and passes
 * the credentials to AccountHandler with a ResultDispatcher. Separate listener classes handle the
 * submit, forgotten-password, register and close actions, reaching back through the
 * package-private fields and methods. Closing by button or back key calls exitApp, which ends the
 * process instead of returning to the app. onLoginResult compares the logged-in name with the
 * prefilled phone. On a match it just closes the dialog and its activity; otherwise it starts the
 * home screen.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.module.activity.ActivityHelper;
import com.gartadex.cash.module.widget.PhoneEditText;

public class ReloginDialog extends Dialog {

    /**
     * The simple class name, used as the prefix of every event name this dialog and its listeners
     * report.
     */
    final String tag = getClass().getSimpleName();
    private Point screenSize = new Point();
    Activity activity = null;
    /**
     * Phone number read from the stored account in bindViews; onLoginResult compares the logged-in
     * name with it.
     */
    private String phone;
    /**
     * Made visible by attemptLogin when a login request starts.
     */
    LinearLayout loadingView;
    private PhoneEditText phoneView;
    private EditText passwordView;
    private String savedPassword;
    private TextView forgetPasswordView;
    private TextView registerView;
    private Button submitButton;

    public ReloginDialog(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_relogin);
        setupWindow();
        bindViews();
    }

    void bindViews() {
        this.phoneView = (PhoneEditText) findViewById(R.id.input_account);
        this.passwordView = (EditText) findViewById(R.id.input_psw);
        this.forgetPasswordView = (TextView) findViewById(R.id.forget_password);
        this.registerView = (TextView) findViewById(R.id.register);
        this.submitButton = (Button) findViewById(R.id.action_btn);
        this.loadingView = (LinearLayout) findViewById(R.id.loading);
        findViewById(R.id.close_btn).setOnClickListener(new ReloginCloseListener(this));
        this.phone = ServiceLocator.getAccountBasic2().phone;
        // A null or empty stored phone skips the prefill and leaves the field as the layout
        // defines it.
        if (!TextUtils.isEmpty(this.phone)) {
            phoneView.setText(this.phone);
        }
        this.submitButton.setOnClickListener(new ReloginSubmitListener(this));
        this.forgetPasswordView.setOnClickListener(new ForgetPasswordListener(this));
        this.registerView.setOnClickListener(new RegisterListener(this));
    }

    /**
     * Both values are trimmed, so input of only spaces counts as empty. The checks run in order
     * and stop at the first failure, focusing the field at fault: empty phone, then invalid phone,
     * then empty password. Only the empty-phone case reports an event, and the request is sent
     * only when all checks pass.
     */
    final void attemptLogin() {
        String name = phoneView.getFixedText().trim();
        String password = passwordView.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            phoneView.setError(activity.getString(R.string.error_get_phone));
            ServiceLocator.reportEvent(tag + "_error_1");
            phoneView.requestFocus();
        } else if (!phoneView.isValidPhone()) {
            phoneView.setError("手机号码不正确");
            phoneView.requestFocus();
        } else if (TextUtils.isEmpty(password)) {
            passwordView.setError(activity.getString(R.string.error_get_password));
            passwordView.requestFocus();
        } else {
            loadingView.setVisibility(View.VISIBLE);
            AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
            accountHandler.login(name, password, new ResultDispatcher(this, name));
        }
    }

    /**
     * If the name equals the prefilled phone, the dialog and the activity below it close. If it
     * differs, or no phone was prefilled (null never equals), the home screen starts before the
     * activity finishes.
     */
    final void onLoginResult(String name) {
        if (name.equals(phone)) {
            dismiss();
            activity.finish();
        } else {
            ActivityHelper.startHomeActivity(activity, 0);
            activity.finish();
        }
    }

    // Leaving this dialog without logging in terminates the whole process.
    final void exitApp() {
        // Reporting and releasing happen before killProcess, since nothing is guaranteed to run
        // after it.
        ServiceLocator.reportEventForced(tag + "_exit");
        CashApplication.releaseAll();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Back exits the whole app instead of dismissing, matching the close button.
        if (keyCode == LoadingDialog.BACK_KEY_CODE) {
            exitApp();
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @SuppressLint("NewApi")
    private void setupWindow() {
        final Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);

        // The display comes from the activity's WindowManager system service; the width is then
        // 80% of it, so for example 1080 px gives 864 px.
        Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError ignore) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (screenSize.x * 0.8);
        window.setAttributes(layoutParams);
    }

}
