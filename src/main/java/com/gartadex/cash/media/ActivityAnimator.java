package com.gartadex.cash.media;

import android.app.Activity;

/**
 * The window animation for the activity change that was just started or finished.
 */
public class ActivityAnimator {

    /**
     * Call right after startActivity or finish. back slides the screen out to the right (the
     * screen below comes in from the left); fade, or a forward change, cross-fades instead.
     */
    public static void playTransition(Activity activity, boolean back, boolean fade) {
        if (back && !fade) {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        } else {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
