/*
 * Edits an IP and a port in a centered dialog. The values live in the ip and port fields.
 * bindViews copies them into the two EditTexts after onCreate, and the click handler it picks
 * writes accepted input back. When ipPort is true it picks IpPortOkListener and
 * IpPortCancelListener. Otherwise it picks ConfirmClickListener and CancelClickListener, which use
 * the dialog's package-visible fields directly. Each setter checks whether its view exists yet, so
 * it may run before or after show.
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
import android.widget.EditText;
import android.widget.TextView;

import com.gartadex.cash.R;

public class AddressEditDialog extends Dialog {
    /** 屏幕信息 */
    private Point screenSize = new Point();

    /** 所属父Activity */
    Activity activity = null;
    /** 确认按钮的回调 */
    View.OnClickListener confirmListener;
    /** 取消按钮的回调 */
    View.OnClickListener cancelListener;

    /**
     * ipInput is filled from ip; ConfirmClickListener stores what is typed back into ip.
     */
    EditText ipInput;
    /**
     * Filled from port. In the default mode the confirm handler refuses a blank value here and
     * stores its trimmed text in port.
     */
    EditText portInput;

    /**
     * Package visible so IpPortOkListener can store the checked input here.
     */
    String ip = "";
    String port = "";

    /**
     * Activity启动对话框
     * 
     * @param activity
     */
    public AddressEditDialog(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    /** true: the two inputs are a server IP and port, checked by IpPortOkListener before confirm */
    private boolean ipPort;

    /**
     * The one-argument constructor leaves ipPort false, so only this constructor selects the
     * IpPort listeners in bindViews.
     */
    public AddressEditDialog(Activity activity, boolean ipPort) {
        this(activity);
        this.ipPort = ipPort;
    }

    /** dotted IPv4 address, four numbers 0-255 */
    boolean isValidIp(String text) {
        return text.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
    }

    /** a number 0-65535 */
    boolean isValidPort(String text) {
        // The regex runs first, so parseInt only ever sees one to five digits and cannot overflow.
        // "65536" passes the regex but fails the bound, "" and "123456" fail the regex, and
        // "00080" passes as 80.
        return text.matches("\\d{1,5}") && Integer.parseInt(text) <= 65535;
    }

    /**
     * 设置确认按钮点击事件处理
     * 
     * @param clickListener
     */
    public void setConfirmListener(View.OnClickListener clickListener) {
        confirmListener = clickListener;
    }

    /**
     * 设置取消按钮点击事件处理
     * 
     * @param clickListener
     */
    public void setCancelListener(View.OnClickListener clickListener) {
        cancelListener = clickListener;
    }

    /**
     * 设置ip
     * 
     * @param text
     */
    public void setIp(String text) {
        // Before onCreate ipInput is still null, so the value is only stored and bindViews later
        // copies it into the field.
        ip = text;
        if (ipInput != null) {
            ipInput.setText(ip);
        }
    }

    /**
     * 获取ip
     */
    public String getIp() {
        return ip;
    }

    /**
     * 获取port
     */
    public String getPort() {
        return port;
    }

    /**
     * 设置port
     * 
     * @param port
     */
    public void setPort(String port) {
        this.port = port;
        if (portInput != null) {
            portInput.setText(this.port);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An empty BitmapDrawable draws nothing, so no window background is painted behind the
        // layout.
        this.getWindow().setBackgroundDrawable(new BitmapDrawable());
        // Inflating the layout must come before bindViews, whose findViewById calls need these
        // views to exist.
        setContentView(R.layout.dialog_address_edit);
        setupWindow();
        bindViews();
    }

    void bindViews() {
        // 绑定控件
        ipInput = (EditText) this.findViewById(R.id.input_ip);
        ipInput.setText(ip);
        portInput = (EditText) this.findViewById(R.id.input_port);
        portInput.setText(port);

        TextView okView = (TextView) this.findViewById(R.id.ok);
        okView.setOnClickListener(ipPort ? new IpPortOkListener(this) : new ConfirmClickListener(this));

        TextView cancelView = (TextView) this.findViewById(R.id.cancel);
        cancelView.setOnClickListener(ipPort ? new IpPortCancelListener(this) : new CancelClickListener(this));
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
        // Only the width is set, at 80% of the screen width truncated, e.g. 1080 px gives 864. The
        // height keeps whatever the attributes already held.
        lp.width = (int) (screenSize.x * 0.8);
        window.setAttributes(lp);

        // 设置输入模式：始终弹出软键盘
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
