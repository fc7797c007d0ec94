// A stand-in for Jungerr's GridPasswordView (com.jungly.gridpasswordview, not served by a registry): a row of
// six cells taking digits from the soft keyboard or keys, shown as dots (or as digits when made visible).
package com.jungly.gridpasswordview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public class GridPasswordView extends View {

    public interface OnPasswordChangedListener {
        /** After each digit typed or removed. */
        void onChanged(String psw);

        /** When the last cell is filled. */
        void onMaxLength(String psw);
    }

    private static final int PASSWORD_LENGTH = 6;

    private final StringBuilder password = new StringBuilder();
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPasswordChangedListener listener;
    private boolean passwordVisible;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    /**
     * Only the attrs reach View here: the library reads the grid and text colours, text size, line
     * width and password length from its XML attributes, but this stub keeps fixed colours and
     * sizes and always six cells.
     */
    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        gridPaint.setColor(Color.rgb(0xBB, 0xBB, 0xBB));
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(Math.max(1, density));
        textPaint.setColor(Color.rgb(0x33, 0x33, 0x33));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                forceInputViewGetFocus();
            }
        });
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    public String getPassWord() {
        return password.toString();
    }

    public void clearPassword() {
        password.setLength(0);
        invalidate();
    }

    public void setPasswordVisibility(boolean visible) {
        passwordVisible = visible;
        invalidate();
    }

    /** Takes the focus and opens the soft keyboard. */
    public void forceInputViewGetFocus() {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void append(CharSequence text) {
        boolean changed = false;
        for (int i = 0; i < text.length() && password.length() < PASSWORD_LENGTH; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                password.append(c);
                changed = true;
            }
        }
        if (changed) {
            notifyChanged();
        }
    }

    private void deleteLast() {
        if (password.length() > 0) {
            password.setLength(password.length() - 1);
            notifyChanged();
        }
    }

    private void notifyChanged() {
        invalidate();
        String psw = password.toString();
        if (listener != null) {
            listener.onChanged(psw);
            if (psw.length() == PASSWORD_LENGTH) {
                listener.onMaxLength(psw);
            }
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                append(text);
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                for (int i = 0; i < Math.max(1, beforeLength); i++) {
                    deleteLast();
                }
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            deleteLast();
            return true;
        }
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            append(String.valueOf((char) ('0' + keyCode - KeyEvent.KEYCODE_0)));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = gridPaint.getStrokeWidth() / 2;
        float width = getWidth() - 2 * inset;
        float height = getHeight() - 2 * inset;
        float cell = width / PASSWORD_LENGTH;
        canvas.drawRect(inset, inset, inset + width, inset + height, gridPaint);
        for (int i = 1; i < PASSWORD_LENGTH; i++) {
            canvas.drawLine(inset + i * cell, inset, inset + i * cell, inset + height, gridPaint);
        }
        float centerY = inset + height / 2;
        for (int i = 0; i < password.length(); i++) {
            float centerX = inset + cell * i + cell / 2;
            if (passwordVisible) {
                canvas.drawText(String.valueOf(password.charAt(i)), centerX,
                        centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            } else {
                canvas.drawCircle(centerX, centerY, Math.min(cell, height) / 8, textPaint);
            }
        }
    }
}
