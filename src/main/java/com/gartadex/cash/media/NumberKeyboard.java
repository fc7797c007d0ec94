/*
 * Drives an on-screen numeric keyboard for one EditText: it loads R.xml.symbols into the
 * KeyboardViewNumber with id keyboard_view, starts it hidden and routes keys to a
 * KeyboardActionHandler, which edits editText and calls listener through package-private access.
 * show2 and hide switch visibility and report through listener.show and listener.close; animateIn
 * only plays the fade-in and leaves visibility unchanged.
 */
package com.gartadex.cash.media;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import com.gartadex.cash.R;
import com.gartadex.cash.module.View.KeyboardViewNumber;

public class NumberKeyboard {

    public interface NumberKeyboardListener {
        public void onPush();

        public void close();

        public void show();
    }

    /**
     * Optional; every call site checks it for null.
     */
    NumberKeyboardListener listener;
    EditText editText;
    Animation fadeInAnimation, fadeOutAnimation;
    private KeyboardView keyboardView;
    private Keyboard keyboard;
    private Context context;

    /**
     * Both constructors differ only in where keyboard_view is looked up; the view found must be a
     * KeyboardViewNumber or the cast throws ClassCastException.
     */
    public NumberKeyboard(Activity activity, Context context, EditText editText) {
        this.editText = editText;
        this.context = context;

        keyboard = new Keyboard(context, R.xml.symbols);

        keyboardView = (KeyboardViewNumber) activity
                .findViewById(R.id.keyboard_view);
        keyboardView.setKeyboard(this.keyboard);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(true);
        keyboardView.setVisibility(View.GONE);
        keyboardView.setOnKeyboardActionListener(keyActionListener);

        fadeInAnimation = AnimationUtils.loadAnimation(this.context,
                R.anim.popup_fade_in);
        fadeOutAnimation = AnimationUtils.loadAnimation(this.context,
                R.anim.popup_fade_out);
    }

    public NumberKeyboard(View root, Context context, EditText editText) {
        this.editText = editText;
        this.context = context;

        keyboard = new Keyboard(context, R.xml.symbols);

        keyboardView = (KeyboardViewNumber) root.findViewById(R.id.keyboard_view);
        keyboardView.setKeyboard(this.keyboard);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(true);
        keyboardView.setVisibility(View.GONE);
        keyboardView.setOnKeyboardActionListener(keyActionListener);

        fadeInAnimation = AnimationUtils.loadAnimation(this.context,
                R.anim.popup_fade_in);
        fadeOutAnimation = AnimationUtils.loadAnimation(this.context,
                R.anim.popup_fade_out);
    }


    /**
     * Field initializers run before either constructor body, so this is set when the constructors
     * register it, though it is declared below them.
     */
    private KeyboardView.OnKeyboardActionListener keyActionListener = new KeyboardActionHandler(this);


    public void setListener(NumberKeyboardListener listener) {
        this.listener = listener;
    }

    public boolean isVisible() {
        return this.keyboardView.getVisibility() == View.VISIBLE;
    }

    /**
     * Returns true only when it switched the view from GONE or INVISIBLE to VISIBLE; an already
     * visible keyboard returns false without calling the listener.
     */
    public boolean show2() {
        boolean r = false;
        if (keyboardView.getVisibility() == View.GONE
                || keyboardView.getVisibility() == View.INVISIBLE) {
            keyboardView.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.show();
            }
            r = true;
        }
        return r;
    }

    public void animateIn() {
        keyboardView.startAnimation(fadeInAnimation);
    }


    /**
     * Does nothing unless the view is VISIBLE; the fade-out starts before the view is set to GONE.
     */
    public void hide() {
        if (keyboardView.getVisibility() == View.VISIBLE) {
            keyboardView.startAnimation(fadeOutAnimation);
            keyboardView.setVisibility(View.GONE);
            if (listener != null) {
                listener.close();
            }
        }
    }
}
