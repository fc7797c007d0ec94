/*
 * Numeric KeyboardView that adds an extra key event when the delete key is long-pressed.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * 自定义键盘类,主要是添加长按点击事件
 *
 */
public class KeyboardViewNumber extends KeyboardView
{
	public KeyboardViewNumber(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public KeyboardViewNumber(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * 长按事件，长按删除键时额外发送自定义键码4896
	 */
	@Override
	protected boolean onLongPress(Keyboard.Key popupKey)
	{
		// The extra key goes to the action listener with null key codes before the superclass
		// handling runs, and the superclass's result is still returned.
		if (popupKey.codes[0] == Keyboard.KEYCODE_DELETE)
		{
			getOnKeyboardActionListener().onKey(4896, null);
		}
		return super.onLongPress(popupKey);
	}

}
