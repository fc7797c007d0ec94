/*
 * Loading dialog showing an animated icon and a message. setMessage may run before the first show,
 * in which case the text waits in pendingMessage until bindViews finds the text view. The
 * animation starts in bindViews on the first show and is reloaded in show on later ones.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;

public class LoadingDialog2 extends Dialog {
    /** 屏幕信息 */
    private Point screenSize = new Point();

    /** 所属父Activity */
    private Activity activity = null;
    /** 确认按钮的回调 */
    private DialogInterface.OnClickListener confirmListener;

    private ImageView spinnerIcon;
    private TextView messageView;
    /**
     * Last message passed to setMessage; null means the layout's own text is kept.
     */
    private String pendingMessage;

    /**
     * Activity启动对话框
     * 
     * @param activity
     */
    public LoadingDialog2(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An empty BitmapDrawable draws nothing, so no window background shows behind the layout.
        this.getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_confirm_code);
        setupWindow();
        bindViews();
    }

    private void bindViews() {
        // These lookups only succeed after setContentView in onCreate has inflated the layout.
        spinnerIcon = (ImageView) this.findViewById(R.id.icon);
        Animation rotateAnim = AnimationUtils.loadAnimation(activity,
                R.anim.common_loading);
        // Linear interpolation makes the animation advance at a constant rate, with no easing at
        // either end.
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        spinnerIcon.startAnimation(rotateAnim);

        messageView = (TextView) this.findViewById(R.id.textview);
        if (pendingMessage != null) {
            messageView.setText(pendingMessage);
        }
    }

    /**
     * 设置window相关参数（位置、大小等）
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    private void setupWindow() {
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);

        // 得到屏幕信息
        Display displayix = activity.getWindowManager().getDefaultDisplay();
        try {
            displayix.getSize(screenSize);
        } catch (NoSuchMethodError e) {
            // 兼容不支持getSize的旧版本
            screenSize.x = displayix.getWidth();
            screenSize.y = displayix.getHeight();
        }

        // 设置窗口参数
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is 70% of the screen width truncated, e.g. 1080 px gives 756.
        params.width = (int) (screenSize.x * 0.7);
        window.setAttributes(params);
    }

    /**
     * 设置消息
     */
    public void setMessage(String message) {
        pendingMessage = message;
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    /**
     * 准备显示
     */
    @Override
    public void show() {
        // spinnerIcon is null before the first show, when super.show runs onCreate and bindViews
        // starts the animation. On later shows a freshly loaded animation is started here instead.
        if (spinnerIcon != null) {
            Animation rotateAnim = AnimationUtils.loadAnimation(activity,
                    R.anim.common_loading);
            LinearInterpolator lin = new LinearInterpolator();
            rotateAnim.setInterpolator(lin);
            spinnerIcon.startAnimation(rotateAnim);
        }
        super.show();
    }
}
