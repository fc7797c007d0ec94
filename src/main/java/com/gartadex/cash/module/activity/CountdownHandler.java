/*
 * Drives ActivateActivity's resend countdown: each MSG_REFRESH_COUNTDOWN tick decrements
 * mCurrentCount, shows the remaining seconds and queues the next tick one second later, until zero
 * re-enables the button.
 */
package com.gartadex.cash.module.activity;

import android.os.Handler;
import android.os.Message;

class CountdownHandler extends Handler {
    final ActivateActivity activity;

    CountdownHandler(ActivateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case ActivateActivity.MSG_REFRESH_COUNTDOWN:
                activity.mCurrentCount--;
                // Starting from 45, the 45th tick reaches 0 and re-enables the button; the <= test
                // also catches a count that was already 0.
                if (activity.mCurrentCount <= 0) {
                    activity.getCaptBtn.setEnabled(true);
                    activity.getCaptBtn.setText("重新发送");
                    activity.mCurrentCount = 0;
                } else {
                    activity.getCaptBtn.setEnabled(false);
                    activity.getCaptBtn.setText("重新发送(" + activity.mCurrentCount + ")");
                    activity.mHandler.sendEmptyMessageDelayed(ActivateActivity.MSG_REFRESH_COUNTDOWN, 1000);
                }
                break;
            default:
                break;
        }
    }
}
