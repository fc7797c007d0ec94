/*
 * Shows a loading text and a progress indicator in a window sized to the whole display, with no
 * dimming behind it. The text can be set before or after onCreate: the field keeps it, and
 * onCreate or setLoadingText copies it into the view. show makes the progress bar visible again
 * each time once the views exist. The class also holds the back-key code that other dialogs
 * compare against in onKeyDown.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.DensityUtil;

public class LoadingDialog extends Dialog {
    /**
     * Compared against keyCode in the onKeyDown of ConfirmDialog and ReloginDialog to detect the
     * back key.
     */
    public static final int BACK_KEY_CODE = 4;

    /**
     * Default text, shown until setLoadingText replaces it.
     */
    String loadingText = "加载中...";
    private Point screenSize = new Point();
    private Activity activity = null;
    private TextView textView;
    private ProgressBar progressBar;

    public LoadingDialog(Activity activity) {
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
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public void show() {
        // On the first show onCreate has not run yet, so progressBar is still null and the
        // layout's own visibility applies.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        super.show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_loading);
        setupWindow();

        textView = (TextView) findViewById(R.id.text);
        textView.setText(this.loadingText);

        progressBar = (ProgressBar) findViewById(R.id.icon);
        final Animation animation = AnimationUtils.loadAnimation(activity, R.anim.common_loading);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
    }

    @SuppressLint("NewApi")
    private void setupWindow() {
        final Window window = this.getWindow();
        final WindowManager.LayoutParams wl = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        wl.y = 0;
        // dimAmount 0 turns off dimming of the content behind the dialog.
        wl.dimAmount = 0;

        Display display = activity.getWindowManager().getDefaultDisplay();
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError ignore) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = DensityUtil.dpToPx(160.0F, getContext().getResources());
        // The final size is the full display; for example, a 1080x1920 screen gives a 1080 by 1920
        // px window.
        layoutParams.width = (int) (1.0 * screenSize.x);
        layoutParams.height = screenSize.y;
        window.setAttributes(layoutParams);
    }
}
