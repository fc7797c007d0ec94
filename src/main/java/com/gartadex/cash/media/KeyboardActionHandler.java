/*
 * Applies keys from the number keyboard to owner's EditText at the cursor and notifies owner's
 * listener after each edit; the hide key only calls owner.hide. The press, text and swipe
 * callbacks do nothing.
 */
package com.gartadex.cash.media;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;

class KeyboardActionHandler implements KeyboardView.OnKeyboardActionListener {
    final NumberKeyboard owner;

    KeyboardActionHandler(NumberKeyboard owner) {
        this.owner = owner;
    }
    @Override
    public void onPress(int primaryCode) {
    }
    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onKey(int primaryCode, int[] ai) {
        Editable editable = owner.editText.getText();
        // Only the selection start is used, so a selected range is not replaced; characters go in
        // at its start.
        int pos = owner.editText.getSelectionStart();
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (editable != null && editable.length() > 0) {
                // At position 0 nothing is removed, but the listener is still notified.
                if (pos > 0) {
                    editable.delete(pos - 1, pos);
                }
            }
            if (owner.listener != null) {
                owner.listener.onPush();
            }

        } else if (primaryCode == 4896) {
            // custom key: clear all text
            editable.clear();
            if (owner.listener != null) {
                owner.listener.onPush();
            }
        } else if (primaryCode == -10) {
            // custom key: hide the keyboard
            owner.hide();
        } else {
            // The key code is the character itself, so code 49 inserts "1".
            editable.insert(pos, Character.toString((char) primaryCode));
            if (owner.listener != null) {
                owner.listener.onPush();
            }
        }
    }

    @Override
    public void onText(CharSequence arg0) {

    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }
}
