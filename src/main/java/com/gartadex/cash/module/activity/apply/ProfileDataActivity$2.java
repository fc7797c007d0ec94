/*
 * Countdown shown on the code resend button. While it runs, each tick shows the whole seconds left
 * and keeps getCaptBtn disabled. When it ends, the button is labelled for fetching again and
 * enabled, so the user can request a new code only after the countdown finishes.
 */
package com.gartadex.cash.module.activity.apply;

import android.os.CountDownTimer;

class ProfileDataActivity$2 extends CountDownTimer {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$2(ProfileDataActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }
    
    /**
     * millisUntilFinished is milliseconds left; integer division shows whole seconds, e.g. 4999 ms
     * shows as 4.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        this.activity.getCaptBtn.setText((millisUntilFinished / 1000) + "秒重发");
        this.activity.getCaptBtn.setEnabled(false);
    }
    
    @Override
    public void onFinish() {
        this.activity.getCaptBtn.setText("重新获取");
        this.activity.getCaptBtn.setEnabled(true);
    }
}
