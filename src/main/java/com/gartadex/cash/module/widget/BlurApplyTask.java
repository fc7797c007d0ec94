/*
 * Posted via ThreadUtils.postMain by BlurBackgroundTask, this wraps the blurred bitmap in a
 * drawable, using the proxy's context resources. It sets the drawable as the target view's
 * background, then invalidates the view so it redraws.
 */
package com.gartadex.cash.module.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

class BlurApplyTask implements Runnable {

    final BlurBackgroundTask task;
    final Bitmap blurred;

    BlurApplyTask(BlurBackgroundTask task, Bitmap blurred) {
        this.task = task;
        this.blurred = blurred;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {
        // Below API 16 only the deprecated setBackgroundDrawable exists, so the branch picks
        // whichever setter the platform offers.
        if(Build.VERSION.SDK_INT < 16) {
            task.view.setBackgroundDrawable(new BitmapDrawable(task.blurProxy.context.getResources(), blurred));
        }else {
            task.view.setBackground(new BitmapDrawable(task.blurProxy.context.getResources(), blurred));
        }
        task.view.invalidate();
    }

}
