/*
 * Shows a loading text in a full-width window drawn at 80% opacity. The text can be changed before
 * or after onCreate: the field keeps it, and onCreate or setLoadingText puts it in the view.
 * Unlike LoadingDialog, it has no progress bar and is cancelled by a touch outside the window.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gartadex.cash.R;

public class LoadingMaskDialog extends Dialog {
    public static final int BACK_KEY_CODE = 4;

    /**
     * Default text, shown until setLoadingText replaces it.
     */
    String loadingText = "正在加载中...";
    private Point screenSize = new Point();
    private Activity activity = null;
    private TextView textView;

    public LoadingMaskDialog(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    /**
     * Before onCreate only the field changes; onCreate then copies it into the view.
     */
    public void setLoadingText(String text) {
        this.loadingText = text;
        if (textView != null) {
            textView.setText(this.loadingText);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_mask);
        setupWindow();
        textView = (TextView) findViewById(R.id.text);
        textView.setText(this.loadingText);
        setCanceledOnTouchOutside(true);
    }

    @SuppressLint("NewApi")
    private void setupWindow() {
        final Window window = this.getWindow();
        final WindowManager.LayoutParams wl = window.getAttributes();
        // alpha 0.8 makes the whole window, content included, 80% opaque.
        wl.alpha = 0.8f;
        window.setGravity(Gravity.CENTER);

        Display display = activity.getWindowManager().getDefaultDisplay();
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError ignore) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The width equals the display width in pixels; the height keeps its existing attribute
        // value.
        layoutParams.width = screenSize.x;
        window.setAttributes(layoutParams);
    }
}
