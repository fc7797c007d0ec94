/*
 * Hosts exactly one child, draws it into an offscreen bitmap, and can add a mirrored, fading
 * reflection beneath it. CoverFlowAdapter sets the enabled flag, gap and ratio before adding the
 * child, and each setter re-measures the child. measureChild shrinks the child by scale so that
 * child, gap and reflection together fill the measured height. onLayout allocates the bitmap and
 * centers the child. dispatchDraw renders the child and its reflection into the bitmap, then draws
 * the bitmap with a paint carrying the saturation filter.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

class ReflectionView extends ViewGroup {

    private boolean reflectionEnabled = false;

    /**
     * Sized to this view's measured size by onLayout; dispatchDraw paints the child and reflection
     * here.
     */
    private Bitmap reflectionBitmap;
    private Canvas reflectionCanvas;

    /**
     * Fraction of the total height taken by the reflection, e.g. 0.3 keeps 30% for it.
     */
    private float reflectionRatio;
    private int reflectionGap;
    private Paint paint;

    /**
     * Set by measureChild; 1 when reflection is off.
     */
    private float scale;
    private float saturation;

    private ColorMatrix colorMatrix;

    public ReflectionView(Context context) {
        super(context);
        initPaint();
    }

    public ReflectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ReflectionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        this.paint = new Paint();
        this.colorMatrix = new ColorMatrix();
        // The saturation field starts at 0, so this call passes the change check and installs a
        // neutral filter with saturation 1.
        setSaturation(1f);
    }

    void setReflectionEnabled(boolean enabled) {
        if (enabled != reflectionEnabled) {
            reflectionEnabled = enabled;

            // Layer types exist only from API 11; enabling reflection selects a software layer,
            // disabling it a hardware layer.
            if (Build.VERSION.SDK_INT >= 11)
                setLayerType(enabled ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_HARDWARE, null);

            // Re-measures the child right away, since enabling or disabling changes scale.
            measureChild();
        }
    }

    void setReflectionRatio(float ratio) {
        if (ratio != this.reflectionRatio) {
            this.reflectionRatio = ratio;
            measureChild();
        }
    }

    void setReflectionGap(int gap) {
        if (gap != this.reflectionGap) {
            this.reflectionGap = gap;

            measureChild();
        }
    }

    public void setSaturation(float saturation) {
        // The filter is rebuilt only when the value changes; it applies to the whole bitmap,
        // reflection included.
        if (saturation != this.saturation) {
            this.saturation = saturation;
            colorMatrix.setSaturation(saturation);
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Runs after super.onMeasure, so measureChild reads this view's newly measured size.
        measureChild();

        // The width also shrinks by scale, so the wrapper hugs the scaled child horizontally.
        if (reflectionEnabled)
            setMeasuredDimension((int) (getMeasuredWidth() * scale), getMeasuredHeight());
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bitmap is reallocated only when the size actually differs, which avoids allocating
        // on every layout pass.
        if (changed) {
            final int width = getMeasuredWidth();
            final int height = getMeasuredHeight();

            if (reflectionBitmap == null || reflectionBitmap.getWidth() != width || reflectionBitmap.getHeight() != height) {
                reflectionBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
                reflectionCanvas = new Canvas(reflectionBitmap);
            }

            View child = getChildAt(0);

            final int childWidth = child.getMeasuredWidth(), childHeight = child.getMeasuredHeight();
            // Centers the child horizontally at the top; its height comes from measureChild.
            final int left = (width - childWidth) / 2;
            child.layout(left, 0, width - left, childHeight);
        }
    }

    @TargetApi(11)
    @Override
    protected void dispatchDraw(Canvas canvas) {

        View child = getChildAt(0);

        if (child != null) {
            if (Build.VERSION.SDK_INT >= 11) {
                // isDirty (API 11+) limits redraws to frames where the child was invalidated; the
                // reflection is rebuilt after the child because it copies the child's pixels.
                if (child.isDirty()) {
                    child.draw(reflectionCanvas);
                    if (reflectionEnabled)
                        drawReflection();
                }
            } else {
                child.draw(reflectionCanvas);
            }
        }

        // The paint carries the saturation color filter, so the child and its reflection are
        // filtered together.
        canvas.drawBitmap(reflectionBitmap, (getWidth() - child.getWidth()) / 2, 0, paint);
    }

    private void measureChild() {
        if (getChildAt(0) != null) {
            final int height = getMeasuredHeight();
            scale = 1f;
            if (reflectionEnabled)
                scale = (height * (1 - reflectionRatio) - reflectionGap) / height;

            // AT_MOST lets the child be smaller than the scaled size, but never larger.
            final int hms = MeasureSpec.makeMeasureSpec((int) (height * scale), MeasureSpec.AT_MOST);
            final int wms = MeasureSpec.makeMeasureSpec((int) (getMeasuredWidth() * scale), MeasureSpec.AT_MOST);

            getChildAt(0).measure(wms, hms);
        }
    }

    private void drawReflection() {
        final int width = reflectionBitmap.getWidth();
        final int height = reflectionBitmap.getHeight();

        final Matrix flip = new Matrix();
        flip.postScale(1, -1);

        final int scaledHeight = (int) (height * scale);
        // This is the reflection height: with 400, 270 and 10 it is 120, which equals ratio times
        // height.
        final int gap = height - scaledHeight - reflectionGap;

        // Copies the bottom 120 rows of the child area (rows 150 to 270 in the example), flipped
        // vertically by the matrix.
        Bitmap reflectionBmp = Bitmap.createBitmap(reflectionBitmap, 0, scaledHeight - gap, width, gap, flip, true);
        // The mirrored strip starts below the child plus the gap, at y = 280 in the example.
        reflectionCanvas.drawBitmap(reflectionBmp, 0, reflectionGap + scaledHeight, null);

        Paint reflectionPaint = new Paint();

        // Both colors are white; only the alpha differs, fading from 0x70 of 0xff down to 0.
        int from = 0x70ffffff;
        int to = 0x00ffffff;

        // In the example, the gradient runs from y = 290 to y = 400; CLAMP keeps full start alpha
        // above 290.
        Shader shader = new LinearGradient(0, (height * (1 - reflectionRatio)) + reflectionGap, 0, height, from, to,
                Shader.TileMode.CLAMP);

        reflectionPaint.setShader(shader);

        // DST_IN keeps the existing pixels and multiplies their alpha by the gradient's alpha,
        // which fades the reflection without adding color.
        reflectionPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        // Covers the area from y = 280 down to the bottom in the example, so the gap rows are
        // masked as well.
        reflectionCanvas.drawRect(0, (height * (1 - reflectionRatio)), width, height, reflectionPaint);
    }
}
