/*
 * Shows a centred confirmation dialog with an icon, a title, a main message, an optional
 * sub-message and one button. The constructor and setters store each value in a field. onCreate
 * inflates the layout and sizes the window, then bindViews copies every stored value into the
 * views. Setters called after onCreate also push the value straight into the bound view, so the
 * dialog can be configured before or after it is first shown. The back key dismisses the dialog
 * instead of going through the default key handling.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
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
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;

public class ConfirmDialog extends Dialog {

    private int iconResId;
    private String titleText;
    private String buttonText;
    private String mainMessage;
    private String subMessage;
    /**
     * Filled by setupWindow with the display size in pixels; only the width is used.
     */
    private Point screenSize = new Point();
    private Activity activity = null;
    private TextView confirmButton;
    private TextView mainMessageView;
    private TextView subMessageView;
    private ImageView iconView;
    private TextView titleView;

    private View.OnClickListener extraClickListener;
    /**
     * Kept in a field so bindViews can attach it once the button exists; if it is still null then,
     * the button has no listener.
     */
    private View.OnClickListener clickListener;

    public ConfirmDialog(Activity activity, int iconResId, String titleText, String mainMessage, String subMessage, String buttonText) {
        super(activity, R.style.LoginDialog);
        this.buttonText = buttonText;
        this.mainMessage = mainMessage;
        this.subMessage = subMessage;
        this.activity = activity;
        this.iconResId = iconResId;
        this.titleText = titleText;
    }

    /**
     * Before onCreate the button field is null, so only the field is set and bindViews applies it
     * later.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        if (this.confirmButton != null) {
            this.confirmButton.setOnClickListener(clickListener);
        }
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        if (this.iconView != null) {
            this.iconView.setImageResource(this.iconResId);
        }
    }

    public void setButtonText(String text) {
        this.buttonText = text;
        if (this.confirmButton != null) {
            this.confirmButton.setText(this.buttonText);
        }
    }

    public void setMainMessage(String text) {
        this.mainMessage = text;
        if (this.mainMessageView != null) {
            this.mainMessageView.setText(this.mainMessage);
        }
    }

    /**
     * Unlike bindViews, which only hides an empty sub-message, this also makes the view visible
     * again when non-empty text replaces empty text.
     */
    public void setSubMessage(String text) {
        this.subMessage = text;
        if (this.subMessageView != null) {
            this.subMessageView.setText(this.subMessage);
            this.subMessageView.setVisibility(TextUtils.isEmpty(this.subMessage) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Back dismisses the dialog and reports the key as handled; any other key goes to Dialog's
        // own handling.
        if (keyCode == LoadingDialog.BACK_KEY_CODE) {
            dismiss();
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A BitmapDrawable with no bitmap draws nothing, so it replaces the theme's window
        // background and leaves only the layout's own drawing.
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_loan_calculate);
        setupWindow();
        // bindViews must follow setContentView because every lookup it does needs the inflated
        // layout.
        bindViews();
    }

    /**
     * Runs once from onCreate and assumes the layout has all five ids; the values stored by the
     * constructor and any earlier setter calls are applied here.
     */
    void bindViews() {
        confirmButton = (TextView) findViewById(R.id.btn);
        mainMessageView = (TextView) findViewById(R.id.main_message);
        subMessageView = (TextView) findViewById(R.id.sub_message);
        iconView = (ImageView) findViewById(R.id.icon);
        titleView = (TextView) findViewById(R.id.title_text);
        this.iconView.setImageResource(this.iconResId);
        // A null or empty sub-message collapses its view (GONE) so it takes no space.
        if (TextUtils.isEmpty(this.subMessage)) {
            subMessageView.setVisibility(View.GONE);
        } else {
            this.subMessageView.setText(this.subMessage);
        }
        this.mainMessageView.setText(this.mainMessage);
        this.confirmButton.setText(this.buttonText);
        this.confirmButton.setOnClickListener(this.clickListener);
        this.titleView.setText(this.titleText);
    }

    /**
     * Like the other setters this one stores the text, so a call before onCreate is applied by
     * bindViews.
     */
    public void setTitleText(String text) {
        this.titleText = text;
        if (this.titleView != null) {
            this.titleView.setText(this.titleText);
        }
    }

    @SuppressLint("NewApi")
    private void setupWindow() {
        final Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);

        Display display = activity.getWindowManager().getDefaultDisplay();
        // getSize is tried first; where the method does not exist, the NoSuchMethodError falls
        // back to the older getWidth and getHeight.
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError ignore) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The width is 85% of the screen width, truncated; for example, a 1080 px wide screen
        // gives (int) 918.0 = 918 px. The height keeps its existing attribute value.
        layoutParams.width = (int) (screenSize.x * 0.85);
        window.setAttributes(layoutParams);
    }
}
