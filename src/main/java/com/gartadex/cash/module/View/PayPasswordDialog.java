/*
 * Lets the user enter a pay password into a grid view, in a centred dialog with a description line
 * and a close button. Settings made before onCreate are kept in fields and applied by initViews;
 * after onCreate the setters also update the views. When the grid fills, PasswordChangedListener
 * stores the entry in password and calls confirmListener. While dismissOnComplete is true, it then
 * dismisses the dialog shortly afterward. The soft keyboard is requested visible when the window
 * gets focus.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.jungly.gridpasswordview.GridPasswordView;

public class PayPasswordDialog extends Dialog {

    private Point screenSize = new Point();
    private Activity activity = null;
    private TextView descriptionView;
    private String description;
    private ImageButton closeButton;
    private View.OnClickListener closeListener;
    /**
     * Package-private so PasswordChangedListener can call it when the grid is full;
     * setConfirmListener only stores it, since it is read at that moment rather than bound to a
     * view.
     */
    View.OnClickListener confirmListener;

    GridPasswordView passwordView;
    /**
     * The last completed entry, written by PasswordChangedListener and reset to an empty string by
     * clearPassword; it is null until the first completion.
     */
    String password;
    /**
     * When true, the dialog dismisses itself after a full entry. When false, it stays open and
     * clearPassword refocuses the grid for another try.
     */
    boolean dismissOnComplete = true;
    boolean passwordVisible = false;

    public PayPasswordDialog(Activity activity, String description) {
        super(activity, R.style.LoginDialog);
        this.description = description;
        this.activity = activity;
    }

    public void setCloseListener(View.OnClickListener listener) {
        this.closeListener = listener;
        if (this.closeButton != null) {
            this.closeButton.setOnClickListener(listener);
        }
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }

    public void setDescription(String text) {
        this.description = text;
        if (this.descriptionView != null) {
            this.descriptionView.setText(this.description);
        }
    }

    public String getPassword() {
        return this.password;
    }

    public void setPasswordVisible(boolean visible) {
        this.passwordVisible = visible;
        if (this.passwordView != null) {
            this.passwordView.setPasswordVisibility(visible);
        }
    }

    /**
     * Resets both the stored value and the grid. Refocusing happens only when the dialog stays
     * open after completion, so the user can type again at once.
     */
    public void clearPassword() {
        password = "";
        if (passwordView != null) {
            passwordView.clearPassword();
            if (!dismissOnComplete) {
                passwordView.forceInputViewGetFocus();
            }
        }
    }

    public void setDismissOnComplete(boolean yes) {
        this.dismissOnComplete = yes;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_pay_password);
        setupWindow();
        initViews();
    }

    void initViews() {
        this.descriptionView = (TextView) findViewById(R.id.description);
        this.descriptionView.setText(this.description);
        this.passwordView = (GridPasswordView) findViewById(R.id.pswView);
        this.closeButton = (ImageButton) findViewById(R.id.close_btn);
        // The default close action only dismisses; setCloseListener replaces it before or after onCreate.
        this.closeButton.setOnClickListener(this.closeListener != null ? this.closeListener : new PayPasswordCloseListener(this));
        // Focus goes to the grid's input so typing can start straight away.
        this.passwordView.forceInputViewGetFocus();
        this.passwordView.setPasswordVisibility(this.passwordVisible);
        this.passwordView.setOnPasswordChangedListener(new PasswordChangedListener(this));
    }

    @SuppressLint("NewApi")
    private void setupWindow() {
        final Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);

        Display display = activity.getWindowManager().getDefaultDisplay();
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError ignore) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 80% of the display width, truncated; for example, 1080 px becomes 864 px.
        layoutParams.width = (int) (screenSize.x * 0.8);
        window.setAttributes(layoutParams);
        // Asks for the soft keyboard to be shown whenever this window gets input focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
