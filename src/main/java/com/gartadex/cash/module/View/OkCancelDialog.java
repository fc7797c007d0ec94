/*
 * Shows an icon, a main message, a sub-message and ok, cancel and close buttons, each button
 * driven by a caller-supplied listener. Values from the constructor and setters are kept in
 * fields. bindViews, run from onCreate, copies them into the views, and each setter also updates
 * its view once it exists, so setters work before and after showing. The dialog is built from any
 * Context and reads the display through the window service. An icon resource of 0 hides the icon,
 * and an empty sub-message hides its line.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;

public class OkCancelDialog extends Dialog {

    private Point screenSize = new Point();
    /**
     * Any Context. It is used to look up the window service in applyWindowLayout.
     */
    private Context context = null;
    private View.OnClickListener okListener;
    private View.OnClickListener cancelListener;
    private View.OnClickListener closeListener;

    private String mainMessage;
    private String subMessage;
    private String okText;
    private String cancelText;

    /**
     * 0 means no icon, and bindViews then hides the icon view.
     */
    private int iconResId;

    // view
    private TextView okButton;
    private TextView cancelButton;
    private TextView mainMessageView;
    private TextView subMessageView;
    private ImageView iconView;
    private ImageButton closeButton;

    public OkCancelDialog(Context context, int iconResId, String mainMessage, String subMessage, String okText, String cancelText) {
        super(context, R.style.LoginDialog);
        this.okText = okText;
        this.cancelText = cancelText;
        this.mainMessage = mainMessage;
        this.subMessage = subMessage;
        this.context = context;
        this.iconResId = iconResId;
    }

    /**
     * Null leaves the button with no handler. Nothing in this class dismisses the dialog on a tap,
     * so the listener must do so itself when needed.
     */
    public void setOkListener(View.OnClickListener listener) {
        okListener = listener;
        if (okButton != null) {
            okButton.setOnClickListener(okListener);
        }
    }

    public void setCancelListener(View.OnClickListener listener) {
        cancelListener = listener;
        if (cancelButton != null) {
            cancelButton.setOnClickListener(cancelListener);
        }

    }

    public void setCloseListener(View.OnClickListener listener) {
        closeListener = listener;
        if (closeButton != null) {
            closeButton.setOnClickListener(closeListener);
        }

    }

    public void setIconResId(int resId) {
        iconResId = resId;
        if (iconView != null) {
            iconView.setImageResource(iconResId);
        }        
    }
    
    public void setMainMessage(String message) {
        mainMessage = message;
        if (mainMessageView != null) {
            mainMessageView.setText(mainMessage);
        }
    }

    /**
     * Unlike the other setters, this also toggles visibility. A line hidden at creation reappears
     * once a non-empty message is set, and hides again for null or "".
     */
    public void setSubMessage(String message) {
        subMessage = message;
        if (subMessageView != null) {
            subMessageView.setText(subMessage);
            subMessageView.setVisibility(TextUtils.isEmpty(subMessage) ? View.GONE : View.VISIBLE);
        }
    }
    
    public void setOkText(String text) {
        okText = text;
        if (okButton != null) {
            okButton.setText(okText);
        }
    }
    
    public void setCancelText(String text) {
        cancelText = text;
        if (cancelButton != null) {
            cancelButton.setText(cancelText);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());

        setContentView(R.layout.dialog_ok_cancel);
        applyWindowLayout();
        bindViews();
    }

    void bindViews() {
        okButton = (TextView) findViewById(R.id.ok);
        cancelButton = (TextView) findViewById(R.id.cancel);
        mainMessageView = (TextView) findViewById(R.id.main_message);
        subMessageView = (TextView) findViewById(R.id.sub_message);
        iconView = (ImageView) findViewById(R.id.icon);
        closeButton = (ImageButton) findViewById(R.id.close_btn);
        if (iconResId == 0) {
            iconView.setVisibility(View.GONE); 
        }
        
        iconView.setImageResource(iconResId);
        
        
        // A null or empty sub-message hides its line.
        if (TextUtils.isEmpty(subMessage)) {
            subMessageView.setVisibility(View.GONE);
        } else {
            subMessageView.setText(subMessage);
        }
        
        mainMessageView.setText(mainMessage);
        
        okButton.setText(okText);
        cancelButton.setText(cancelText);
        
        // Listeners still null at this point leave their buttons inert. Setters called after
        // creation attach their listeners directly.
        okButton.setOnClickListener(okListener);
        cancelButton.setOnClickListener(cancelListener);
        closeButton.setOnClickListener(closeListener);
    }

    @SuppressLint("NewApi")
    private void applyWindowLayout() {

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        // Reads the display through the context's window service, so no Activity is needed to get
        // the screen size.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // getSize throws NoSuchMethodError on older platforms, and the deprecated getters fill the
        // size instead.
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError e) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }

        WindowManager.LayoutParams windowAttribute = window.getAttributes();
        // 80 percent of the width, truncated: a 1080-pixel screen gives 864. The height is left as
        // the theme and layout set it.
        windowAttribute.width = (int) (screenSize.x * 0.8);
        // Window type is set to TYPE_APPLICATION, which an app may add, before the attributes are applied.
        windowAttribute.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        window.setAttributes(windowAttribute);
    }

}
