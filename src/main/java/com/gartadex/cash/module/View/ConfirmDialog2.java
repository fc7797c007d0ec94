/*
 * Shows a centered confirmation dialog with an optional icon, a main message, an optional sub
 * message, OK and cancel text buttons and a close button. The constructor and setters only store
 * values until onCreate has inflated the layout. After that, each setter also pushes its value
 * straight to the view, so setters work both before and after the dialog is shown. onCreate
 * inflates the layout, sizes the window to 80% of the screen width, and then initViews applies
 * every stored value. The close button falls back to dismissing the dialog when no close listener
 * is set before creation.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;

public class ConfirmDialog2 extends Dialog {
	private TextView okButton;
	private TextView cancelButton;
	private TextView mainMessage;
	private TextView subMessage;
	private ImageView iconView;
	private ImageButton closeButton;

	/**
	 * Filled by setupWindow; only the x (width) component feeds the window size.
	 */
	private Point screenSize = new Point();// 屏幕大小
	/**
	 * Used by setupWindow to reach the WindowManager for the screen size.
	 */
	private Context context = null;

	private View.OnClickListener okListener;
	private View.OnClickListener cancelListener;
	private View.OnClickListener closeListener;

	private String okText;
	private String cancelText;
	private String mainText;
	private String subText;
	private int iconRes;

	/**
	 * Views do not exist yet, so every value is held in fields and applied later by initViews.
	 */
	public ConfirmDialog2(Context context, int iconRes,String mainText,String subText,
			 String okText, String cancelText) {
		super(context, R.style.LoginDialog);
		this.okText = okText;
		this.cancelText = cancelText;
		this.mainText = mainText;
		this.subText = subText;
		this.context = context;
		this.iconRes = iconRes;

	}

	/** 设置确定键的onClickListener */
	public void setOkListener(View.OnClickListener okListener) {
		this.okListener = okListener;
		// okButton stays null until initViews runs during onCreate; before that the listener is
		// only stored, and initViews attaches it later.
		if (okButton != null) {
			okButton.setOnClickListener(this.okListener);
		}
	}

	/** 设置取消键的onClickListener */
	public void setCancelListener(View.OnClickListener cancelListener) {
		this.cancelListener = cancelListener;
		if (cancelButton != null) {
			cancelButton.setOnClickListener(this.cancelListener);
		}
	}

	/** 设置关闭键的onClickListener */
	public void setCloseListener(View.OnClickListener closeListener) {
		this.closeListener = closeListener;

		if (closeButton != null) {
			closeButton.setOnClickListener(this.closeListener);
		}
	}
	/** 设置图标资源 */
	public void setIconResource(int iconRes) {
		this.iconRes = iconRes;

		if (iconView != null) {
			// A resource id of 0 hides the icon; any other id shows it.
			iconView.setVisibility(this.iconRes == 0 ? View.GONE : View.VISIBLE);
			iconView.setImageResource(this.iconRes);
		}
	}
	/** 设置主要文字 */
	public void setMainText(String mainText) {
		this.mainText = mainText;

		if (mainMessage != null) {
			mainMessage.setText(this.mainText);
		}
	}
	/** 设置次要文字 */
	public void setSubText(String subText) {
		this.subText = subText;

		if (subMessage != null) {
			// A null or empty sub text hides the sub message line instead of leaving a blank gap.
			subMessage.setVisibility(TextUtils.isEmpty(this.subText) ? View.GONE : View.VISIBLE);
			subMessage.setText(this.subText);
		}
	}

	/** 设置确定按钮文字 */
	public void setOkText(String okText) {
		this.okText = okText;
		if (okButton != null) {
			okButton.setText(this.okText);
		}
	}

	/** 设置取消按钮文字 */
	public void setCancelText(String cancelText) {
		this.cancelText = cancelText;
		if (cancelButton != null) {
			cancelButton.setText(this.cancelText);
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An empty BitmapDrawable has no bitmap to draw, so it replaces the default window
		// background and only the layout's own background shows.
		getWindow().setBackgroundDrawable(new BitmapDrawable());

		this.setContentView(R.layout.dialog_ok_cancel);

		// Runs after setContentView so the window is configured; initViews comes last because
		// findViewById needs the inflated layout.
		setupWindow();

		initViews();
	}

	void initViews() {
		okButton = (TextView) findViewById(R.id.ok);
		cancelButton = (TextView) findViewById(R.id.cancel);
		mainMessage = (TextView)findViewById(R.id.main_message);
		subMessage = (TextView)findViewById(R.id.sub_message);
		iconView = (ImageView)findViewById(R.id.icon);
		closeButton = (ImageButton) findViewById(R.id.close_btn);

		// Only the 0 case is handled here; for a non-zero id the icon keeps the visibility the
		// layout gives it.
		if(iconRes == 0){
			iconView.setVisibility(View.GONE);
		}
		iconView.setImageResource(iconRes);
		
		// When the sub text is empty, its text is never set; the view is just hidden.
		if(TextUtils.isEmpty(subText)){
			subMessage.setVisibility(View.GONE);
		}else{
			subMessage.setText(subText);
		}

		mainMessage.setText(mainText);
		okButton.setText(okText);
		cancelButton.setText(cancelText);

		okButton.setOnClickListener(okListener);
		cancelButton.setOnClickListener(cancelListener);

		// Only a close listener set before onCreate is used here; without one, the close button
		// dismisses the dialog.
		if (closeListener != null) {
			closeButton.setOnClickListener(closeListener);
		} else {
			closeButton.setOnClickListener(new OkCancelDismissListener(this));
		}

	}


	/**
	 * The back key is always consumed, so it never dismisses the dialog by default; only a close
	 * listener, if one is set, reacts, and it receives the close button as the clicked view.
	 */
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (closeListener != null) {
				closeListener.onClick(closeButton);
			}
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

	@SuppressLint("NewApi")
	private void setupWindow() {

		Window window = getWindow();
		WindowManager.LayoutParams wl = window.getAttributes();
		// 设置显示位置
		window.setGravity(Gravity.CENTER);

		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);

		Display display = wm.getDefaultDisplay();
		// 兼容13以下
		try {
			// Display.getSize needs API 13; older platforms throw NoSuchMethodError and fall back
			// to the deprecated getWidth and getHeight.
			display.getSize(screenSize);
		} catch (java.lang.NoSuchMethodError ignore) { // Older device
			screenSize.x = display.getWidth();
			screenSize.y = display.getHeight();
		}
		// For example, a 1080 px wide screen gives a window 864 px wide; the height is left as the
		// layout params already had it.
		wl.width = (int) (screenSize.x * 0.8);// 宽度
		// 设置窗口的属性
		window.setAttributes(wl);
	}

}
