/*
 * LinearLayout that inflates the login warning layout into itself and lets callers set its message
 * text.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartadex.cash.R;

public class WarningView extends LinearLayout {

	public WarningView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with this view as the root attaches the layout's views as its children.
		inflater.inflate(R.layout.layout_login_warning, this);
	}

	/**
	 * 登录状态警告的图标，不做任何处理
	 */
	public void setWarningIcon(Drawable icon){
	}
	/**
	 * 设置登录状态警告的文字
	 */
	public void setWarnigText(String text){
		// Finds the TextView on every call; it comes from the layout inflated in the constructor.
		TextView tv_text = (TextView)findViewById(R.id.login_warning_textview);
		tv_text.setText(text);
	}
}
