/*
 * Backs the one shared timer that ThreadUtils.getTimer hands out.
 */
package com.gartadex.cash.media;

import java.util.Timer;
import java.util.TimerTask;

// A timer that cannot be cancelled and swallows scheduling errors.
final class SafeTimer extends Timer {
    SafeTimer(String name) {
        super(name);
    }

    /**
     * The empty body means no caller can stop the shared timer thread, and tasks already scheduled
     * keep running.
     */
    @Override
    public void cancel() {
    }

    @Override
    public void schedule(TimerTask task, long delay) {
        // Timer throws IllegalArgumentException for a negative delay and IllegalStateException for
        // a reused task. Here such errors are printed, and the task is just not scheduled.
        try {
            super.schedule(task, delay);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void schedule(TimerTask task, long delay, long period) {
        try {
            super.schedule(task, delay, period);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
