/*
 * Touch handler that empties a ClearableEditText when a finger lifts over its right-hand drawable.
 * It then hides the clear button and notifies textClearedListener if one is set.
 */
package com.gartadex.cash.module.widget;

import android.view.MotionEvent;
import android.view.View;

class ClearButtonTouchListener implements View.OnTouchListener {
    final ClearableEditText editText;
    ClearButtonTouchListener(ClearableEditText editText) {
        this.editText = editText;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Index 2 of getCompoundDrawables() is the right drawable; with none shown, touches are
        // ignored.
        if (editText.getCompoundDrawables()[2] != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // a touch on the right-hand clear icon empties the field
                boolean isClean = event.getX() > (editText.getWidth() - editText.getPaddingRight() - editText.clearDrawable.getIntrinsicWidth());
                // With width 600, right padding 20 and a 48-pixel icon, a release at x > 532
                // clears the text.
                if (isClean) {
                    editText.setText("");
                    editText.setClearButtonVisible(false);
                    if(editText.textClearedListener != null){
                        editText.textClearedListener.afterTextCleared();
                    }
                }
            }
        }
        // Returning false leaves the event to the EditText's own handling.
        return false;
    }
}
