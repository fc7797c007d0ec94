package com.gartadex.cash.module.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText with a clear icon on its right. The icon shows while the field has focus and holds
 * text; a tap on it empties the field (ClearButtonTouchListener, ClearTextWatcher).
 */
public class ClearableEditText extends EditText {

    /** Called after a tap on the clear icon has emptied the field. */
    public interface OnTextClearedListener {
        void afterTextCleared();
    }

    /** The right-hand icon: the one given in the layout, else the platform's clear icon. */
    Drawable clearDrawable;

    OnTextClearedListener textClearedListener;

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        }
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        setClearButtonVisible(false);
        setOnTouchListener(new ClearButtonTouchListener(this));
        addTextChangedListener(new ClearTextWatcher(this));
    }

    /** The clear icon is offered only while the field has focus. */
    public boolean isClearButtonEnabled() {
        return hasFocus();
    }

    public void setClearButtonVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setClearButtonVisible(focused && getText().length() > 0);
    }
}
