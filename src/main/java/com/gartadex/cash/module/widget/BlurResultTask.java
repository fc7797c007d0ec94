/*
 * Delivers BlurTask's blurred bitmap to its callback, posted through ThreadUtils.postMain, and
 * does nothing when no callback was given.
 */
package com.gartadex.cash.module.widget;

import android.graphics.Bitmap;

class BlurResultTask implements Runnable {

    final BlurTask task;
    final Bitmap blurred;

    BlurResultTask(BlurTask task, Bitmap blurred) {
        this.task = task;
        this.blurred = blurred;
    }

    @Override
    public void run() {
        if(task.callback != null) {
            task.callback.onBlurred(blurred);
        }
    }
}
