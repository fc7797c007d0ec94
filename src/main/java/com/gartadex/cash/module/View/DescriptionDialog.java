/*
 * Shows a titled message with a confirm button that closes the dialog and an optional second
 * button. The constructors and setters fill fields, and bindViews, run from onCreate, copies them
 * into the views. Setters called afterwards also update the views directly. The second button
 * appears only when a listener was supplied; otherwise it is hidden and the confirm button takes
 * the layout's single-button background. Custom button texts replace the layout's labels only when
 * they are non-empty.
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gartadex.cash.R;

public class DescriptionDialog extends Dialog {

    private Point screenSize = new Point();
    private Activity activity = null;
    private String title;
    private String description;
    private String confirmText;
    private String secondaryText;
    private View.OnClickListener secondaryListener;

    // view
    private TextView confirmButton;
    private TextView secondaryButton;

    private TextView titleView;
    private TextView descriptionView;

    /**
     * No secondary listener is given, so bindViews hides the second button unless
     * setSecondaryListener is called before creation.
     */
    public DescriptionDialog(Activity activity, String title, String description) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
        this.title = title;
        this.description = description;
    }

    /**
     * Keeps the layout's button labels. The listener makes the second button visible.
     */
    public DescriptionDialog(Activity activity, String title, String description, View.OnClickListener listener) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
        this.title = title;
        this.description = description;
        this.secondaryListener = listener;
    }

    public DescriptionDialog(Activity activity, String title, String description, String confirmText, String secondaryText, View.OnClickListener listener) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
        this.title = title;
        this.confirmText = confirmText;
        this.secondaryText = secondaryText;
        this.description = description;
        this.secondaryListener = listener;
    }

    /**
     * Before onCreate only the field changes, and bindViews shows it later.
     */
    public void setTitleText(String text) {
        title = text;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setDescriptionText(String text) {
        description = text;
        if (descriptionView != null) {
            descriptionView.setText(description);
        }
    }

    public void setConfirmText(String text) {
        confirmText = text;
        if (secondaryButton != null) {
            secondaryButton.setText(text);
        }
    }

    public void setSecondaryText(String text) {
        secondaryText = text;
        if (confirmButton != null) {
            confirmButton.setText(text);
        }
    }

    /**
     * Stores the listener; before onCreate it is applied when the views are bound.
     */
    public void setSecondaryListener(View.OnClickListener listener) {
        secondaryListener = listener;
        if (secondaryButton != null) {
            secondaryButton.setOnClickListener(listener);
        }
    }

    /**
     * Takes effect only once the views exist. It then replaces the DismissClickListener, so a
     * confirm tap closes the dialog only if the new listener does so.
     */
    public void setConfirmListener(View.OnClickListener listener) {
        if (confirmButton != null) {
            confirmButton.setOnClickListener(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());

        setContentView(R.layout.dialog_description);
        applyWindowLayout();
        bindViews();
    }

    /**
     * Runs after setContentView so that each findViewById finds a view of dialog_description.
     */
    void bindViews() {
        confirmButton = (TextView) findViewById(R.id.btn);
        secondaryButton = (TextView) findViewById(R.id.btn1);
        titleView = (TextView) findViewById(R.id.title);

        descriptionView = (TextView) findViewById(R.id.description);

        titleView.setText(title);

        descriptionView.setText(description);

        // By default the confirm button only closes the dialog.
        confirmButton.setOnClickListener(new DismissClickListener(this));
        if (!TextUtils.isEmpty(secondaryText)) {
            secondaryButton.setText(secondaryText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmButton.setText(confirmText);
        }
        // Visibility is decided here only. A later setSecondaryListener attaches its listener but
        // does not show a button hidden at this point.
        if (secondaryListener != null) {
            secondaryButton.setOnClickListener(secondaryListener);
        } else {
            secondaryButton.setVisibility(View.GONE);
            confirmButton.setBackgroundResource(R.drawable.dialog_examine_bottom);
        }

    }

    @SuppressLint("NewApi")
    private void applyWindowLayout() {

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        Display display = activity.getWindowManager().getDefaultDisplay();

        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError e) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }

        WindowManager.LayoutParams windowAttribute = window.getAttributes();
        // 80 percent of the width, truncated: a 1080-pixel screen gives 864.
        windowAttribute.width = (int) (screenSize.x * 0.8);
        window.setAttributes(windowAttribute);
    }

}
