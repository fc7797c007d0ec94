/*
 * Message dialog with an icon, a main message, an optional sub message, one action button and a
 * close button. Constructor arguments and setter calls are kept in fields. bindViews pushes them
 * into the views once onCreate has inflated the layout, and from then on each setter updates its
 * view directly, so call order relative to show does not matter. Clicks go straight to the
 * caller's listeners, and nothing in this class dismisses the dialog, so those listeners decide
 * whether it closes.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;

public class ExamineDialog extends Dialog {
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
    private TextView mainMessageView;
    private TextView subMessageView;
    private ImageButton closeButton;
    private int iconResource;
    /**
     * Boxed so null can mean never set, in which case the close button keeps the layout's own
     * visibility.
     */
    private Integer closeVisibility;

    private String mainMessage;
    private String subMessage;
    private String buttonLabel;

    /**
     * Activity启动对话框
     * 
     * @param activity
     */
    public ExamineDialog(Activity activity, int iconResource, String mainMessage,
            String subMessage, String buttonLabel) {
        super(activity, R.style.LoginDialog);
        this.buttonLabel = buttonLabel;
        this.mainMessage = mainMessage;
        this.subMessage = subMessage;
        this.activity = activity;
        this.iconResource = iconResource;
    }

    /**
     * 设置确认按钮点击事件处理
     * 
     * @param clickListener
     */
    public void setConfirmListener(View.OnClickListener clickListener) {
        confirmListener = clickListener;
        if (btnView != null) {
            // After binding the listener is attached at once; before it, bindViews attaches the
            // stored one. Passing null removes the view's current click listener.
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
     * 设置主消息文本
     * 
     * @param text
     */
    public void setMainMessage(String text) {
        mainMessage = text;
        if (mainMessageView != null) {
            mainMessageView.setText(mainMessage);
        }
    }

    /**
     * 设置次要消息文本
     * 
     * @param text
     */
    public void setSubMessage(String text) {
        subMessage = text;
        if (subMessageView != null) {
            subMessageView.setText(subMessage);
            // Unlike bindViews, which only hides an empty sub message, this also makes the view
            // visible again when non-empty text arrives.
            subMessageView.setVisibility(TextUtils.isEmpty(subMessage) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 设置关闭按钮的显示
     * 
     * @param visibility
     */
    public void setCloseVisibility(int visibility) {
        closeVisibility = visibility;
        if (closeButton != null) {
            // Takes a View visibility constant such as View.GONE.
            closeButton.setVisibility(visibility);
        }
    }

    /**
     * 给返回按键增加对取消按钮的点击事件处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed. With no cancel listener nothing happens, so the Back key alone
        // never closes this dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (cancelListener != null) {
                // closeButton is passed as the clicked view, so the listener sees the same view as
                // for a real close tap.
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

        // An empty BitmapDrawable draws nothing, so no window background is painted behind the
        // layout.
        this.getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_examine);
        setupWindow();
        bindViews();
    }

    void bindViews() {
        btnView = (TextView) this.findViewById(R.id.btn);
        mainMessageView = (TextView) this.findViewById(R.id.main_message);
        subMessageView = (TextView) this.findViewById(R.id.sub_message);
        iconView = (ImageView) this.findViewById(R.id.icon);
        closeButton = (ImageButton) this.findViewById(R.id.close_btn);

        // 设置数据
        iconView.setImageResource(iconResource);
        // With non-empty text the view's visibility stays as the layout defines it; only
        // setSubMessage turns it back on explicitly.
        if (TextUtils.isEmpty(subMessage)) {
            subMessageView.setVisibility(View.GONE);
        } else {
            subMessageView.setText(subMessage);
        }
        mainMessageView.setText(mainMessage);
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
        // Width is 80% of the screen width truncated, e.g. 1080 px gives 864; the height is
        // untouched.
        lp.width = (int) (screenSize.x * 0.8);

        window.setAttributes(lp);
    }
}
