/*
 * Text dialog with an icon, a single text view, one action button and a close button. The text
 * comes from the constructor or setText and reaches the view only when non-null, so null keeps
 * whatever text the view last had. Values are stored in fields and applied by bindViews after
 * onCreate; after that, setters update the views directly. Clicks and Back go to the caller's
 * listeners, which decide whether to dismiss.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;

public class ExamineTextDialog extends Dialog {
    /** 屏幕信息 */
    private Point screenSize = new Point();

    /** 所属父Activity */
    private Activity activity = null;
    /** 确认按钮的回调 */
    private View.OnClickListener confirmListener;
    /** 取消按钮的回调 */
    private View.OnClickListener cancelListener;

    private TextView btnView;
    private ImageView iconView;
    private ImageButton closeButton;
    private int iconResource;
    /**
     * null means the layout's own close-button visibility is kept.
     */
    private Integer closeVisibility;

    private String text;

    private String buttonLabel;
    private TextView textView;

    /**
     * Activity启动对话框
     * 
     * @param activity
     */
    public ExamineTextDialog(Activity activity, int iconResource, String text, String buttonLabel) {
        super(activity, R.style.LoginDialog);
        this.buttonLabel = buttonLabel;
        this.activity = activity;
        this.iconResource = iconResource;
        this.text = text;
    }

    /**
     * 设置确认按钮点击事件处理
     * 
     * @param clickListener
     */
    public void setConfirmListener(View.OnClickListener clickListener) {
        confirmListener = clickListener;
        // Once bound, the new listener takes effect immediately; null detaches the current one.
        if (btnView != null) {
            btnView.setOnClickListener(confirmListener);
        }
    }

    /**
     * 设置取消按钮点击事件处理
     * 
     * @param clickListener
     */
    public void setCancelListener(View.OnClickListener clickListener) {
        cancelListener = clickListener;
        if (closeButton != null) {
            closeButton.setOnClickListener(cancelListener);
        }
    }

    /**
     * 设置图标
     * 
     * @param resId
     */
    public void setIconResource(int resId) {
        iconResource = resId;
        if (iconView != null) {
            this.iconView.setImageResource(iconResource);
        }
    }

    /**
     * 设置按钮文本
     * 
     * @param text
     */
    public void setButtonText(String text) {
        buttonLabel = text;
        if (btnView != null) {
            btnView.setText(buttonLabel);
        }
    }

    /**
     * 设置文本
     * 
     * @param text
     */
    public void setText(String text) {
        this.text = text;
        // A null text is still stored but leaves the view unchanged, e.g. setText(null) after
        // setText("a") keeps showing "a".
        if (textView != null && text != null) {
            textView.setText(this.text);
        }
    }

    /**
     * 设置关闭按钮的显示
     * 
     * @param visibility
     */
    public void setCloseVisibility(int visibility) {
        // Expects View.VISIBLE, View.INVISIBLE or View.GONE. If the views are not bound yet, the
        // value waits for bindViews.
        closeVisibility = visibility;
        if (closeButton != null) {
            closeButton.setVisibility(visibility);
        }
    }

    /**
     * 给返回按键增加对取消按钮的点击事件处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true even when no cancel listener is set, so Back alone never closes this
        // dialog. closeButton is passed as the clicked view.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (cancelListener != null) {
                cancelListener.onClick(closeButton);
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An empty BitmapDrawable draws nothing, so no window background shows behind the layout.
        this.getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_examine_text);
        setupWindow();
        bindViews();
    }

    void bindViews() {
        btnView = (TextView) this.findViewById(R.id.btn);
        iconView = (ImageView) this.findViewById(R.id.icon);
        closeButton = (ImageButton) this.findViewById(R.id.close_btn);
        textView = (TextView) this.findViewById(R.id.text);

        // 设置数据
        iconView.setImageResource(iconResource);
        
        // The text view is never hidden here; with null text it shows the layout's default text.
        if (text != null) {
        	textView.setText(text);
        }
        btnView.setText(buttonLabel);

        // 设置点击事件
        btnView.setOnClickListener(confirmListener);
        closeButton.setOnClickListener(cancelListener);
        if (closeVisibility != null) {
            closeButton.setVisibility(closeVisibility);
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
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is 70% of the screen width truncated, e.g. 720 px gives 504.
        lp.width = (int) (screenSize.x * 0.7);

        window.setAttributes(lp);
    }
}
