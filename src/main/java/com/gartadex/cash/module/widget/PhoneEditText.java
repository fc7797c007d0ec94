package com.gartadex.cash.module.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.gartadex.cash.media.FieldValidator;

/**
 * Phone number field that shows the number in groups of 3-4-4 digits ("138 0013 8000") while
 * the user types. getFixedText() gives the digits without the spaces.
 */
public class PhoneEditText extends EditText {

    public PhoneEditText(Context context) {
        super(context);
        init();
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        addTextChangedListener(new GroupingWatcher());
    }

    /** The typed number with the group spaces removed. */
    public String getFixedText() {
        return getText().toString().replace(" ", "");
    }

    /** True when the number is a mainland mobile number (11 digits starting with 1). */
    public boolean isValidPhone() {
        return FieldValidator.isPhone(getFixedText());
    }

    /** Puts a space after the 3rd and the 7th digit and keeps the cursor behind the same digit. */
    private class GroupingWatcher implements TextWatcher {
        private boolean formatting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (formatting) {
                return;
            }
            String text = s.toString();
            int cursor = getSelectionEnd();
            int digitsBeforeCursor = 0;
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == ' ') {
                    continue;
                }
                digits.append(c);
                if (i < cursor) {
                    digitsBeforeCursor++;
                }
            }
            StringBuilder grouped = new StringBuilder();
            int newCursor = 0;
            for (int i = 0; i < digits.length(); i++) {
                if (i == 3 || i == 7) {
                    grouped.append(' ');
                }
                grouped.append(digits.charAt(i));
                if (i < digitsBeforeCursor) {
                    newCursor = grouped.length();
                }
            }
            if (!grouped.toString().equals(text)) {
                formatting = true;
                s.replace(0, s.length(), grouped);
                formatting = false;
                setSelection(Math.min(newCursor, s.length()));
            }
        }
    }
}
