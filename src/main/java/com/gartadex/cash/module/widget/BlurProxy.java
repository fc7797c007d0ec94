/*
 * Captures a view's drawing cache, crops the needed area into a bitmap shrunk by DOWNSAMPLE_RATIO,
 * and queues the blur through ThreadUtils.postFile. blur() serves BlurPopupWindow and ends in a
 * BlurCallback. attach() wires layout and pre-draw listeners that call blurBitmap(), which ends
 * with the blur set as the target view's background.
 */
package com.gartadex.cash.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.gartadex.cash.media.ThreadUtils;

public class BlurProxy {

    private static final String TAG = "BlurProxy";

    /**
     * Linear shrink factor applied before blurring; a 400x800 area becomes a 50x100 bitmap.
     */
    private static float DOWNSAMPLE_RATIO = 8;

    /**
     * Read by BlurTask and BlurBackgroundTask and cast to int before fastBlur.
     */
    static float BLUR_RADIUS = 2;

    public interface BlurCallback {
        public void onBlurred(Bitmap bitmap);
    }

    Context context = null;

    View source = null;

    View target = null;

    public BlurProxy(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Rejects null views. Each call adds another layout listener to the target, so repeated calls
     * add repeated captures per layout.
     */
    public void attach(View source, View target) {
        if(source == null || target == null) {
            throw new IllegalArgumentException("null pointer");
        }

        this.source = source;
        this.target = target;

        this.target.getViewTreeObserver().addOnGlobalLayoutListener(new BlurLayoutListener(this));
    }

    /**
     * Crops the popup-sized area at (x, y) from the view's cache and later passes the blurred
     * result to callback. If the cache is null it logs and returns without ever calling callback.
     */
    public void blur(View view, int x, int y, int popupWidth, int popupHeight, BlurCallback callback) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        if(bitmap == null) {
            Log.e(TAG, "error bitmap is null");
            return ;
        }
        // Sizes truncate: a 100-pixel-wide popup gives a 12-pixel-wide bitmap. RGB_565 stores no
        // alpha, using two bytes per pixel.
        Bitmap shotBitmap = Bitmap.createBitmap((int) (popupWidth / DOWNSAMPLE_RATIO), (int) (popupHeight / DOWNSAMPLE_RATIO), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(shotBitmap);
        // Translating and then scaling maps the point (x, y) to the bitmap origin: with x = 80 and
        // ratio 8, it lands at 80/8 - 80/8 = 0.
        canvas.translate(-x / DOWNSAMPLE_RATIO, -y / DOWNSAMPLE_RATIO);
        canvas.scale(1 / DOWNSAMPLE_RATIO, 1 / DOWNSAMPLE_RATIO);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        // Source and destination rectangles are equal, so only the canvas matrix shrinks the
        // pixels.
        canvas.drawBitmap(bitmap, new Rect(x, y, x + popupWidth, y + popupHeight), new Rect(x, y, x + popupWidth, y + popupHeight), paint);
        ThreadUtils.postFile(new BlurTask(BlurProxy.this, shotBitmap, callback));
    }

    @SuppressLint("NewApi")
    final void blurBitmap(Bitmap bitmap, View view, int dx, int dy) {
        if(bitmap == null) {
            Log.e(TAG, "error bitmap is null");
            return ;
        }
        Bitmap shotBitmap = Bitmap.createBitmap((int) (view.getMeasuredWidth() / DOWNSAMPLE_RATIO), (int) (view.getMeasuredHeight() / DOWNSAMPLE_RATIO), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shotBitmap);
        canvas.translate(-dx / DOWNSAMPLE_RATIO, -dy / DOWNSAMPLE_RATIO);
        canvas.scale(1 / DOWNSAMPLE_RATIO, 1 / DOWNSAMPLE_RATIO);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        int width = view.getWidth();
        int height = view.getHeight();
        canvas.drawBitmap(bitmap, new Rect(dx, dy, dx + width, dy + height), new Rect(dx, dy, width + dx, height + dy), paint);
        ThreadUtils.postFile(new BlurBackgroundTask(BlurProxy.this, shotBitmap, view));
    }
}
