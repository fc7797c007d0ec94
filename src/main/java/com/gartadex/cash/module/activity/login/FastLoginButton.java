/*
 * A LinearLayout that fills itself from the layout_customlogin_btn layout. Each of the three
 * constructors calls the matching superclass constructor and then init.
 */
package com.gartadex.cash.module.activity.login;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.gartadex.cash.R;

/**
 * 快捷登陆按钮
 *
 */
public class FastLoginButton extends LinearLayout {

	public FastLoginButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public FastLoginButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public FastLoginButton(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {

		// Passing this as the root attaches the inflated views as children of this layout, so no
		// separate addView call is needed.
		View.inflate(context, R.layout.layout_customlogin_btn, this);
	}

}
