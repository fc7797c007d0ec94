/*
 * Draws a dragged DragTextView badge above this layout's children. onModeChange turns the finger's
 * screen position into local coordinates on every event. At drag start it records the badge's
 * centre, snapshots the badge into a bitmap and hides the real view. dispatchDraw then paints the
 * band and the snapshot at the finger. On release the finger's distance from the centre decides
 * whether the badge is hidden or shown again.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.gartadex.cash.media.DensityUtil;

/**
 * The layer a DragTextView badge is drawn on while it is dragged: the badge follows the finger,
 * joined to its place by a band that thins as it stretches. Let go farther than the dismiss
 * distance the badge is gone; nearer, it goes back.
 */
public class DragFrameLayout extends FrameLayout implements DragTextView.OnModeChangeListener {

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dismissDistance;
    /**
     * The snapshot of the dragged badge; null whenever no drag is in progress, and dispatchDraw
     * then draws nothing extra.
     */
    private Bitmap badge;
    /**
     * The badge's centre in this layout's coordinates, fixed at drag start.
     */
    private float originX;
    private float originY;
    /**
     * The latest finger position in this layout's coordinates.
     */
    private float fingerX;
    private float fingerY;

    public DragFrameLayout(Context context) {
        this(context, null);
    }

    public DragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 60 dp in pixels, e.g. 120 px at density 2.
        dismissDistance = DensityUtil.dpToPx(60, getResources());
        bandPaint.setColor(0xFFFF3B30);
        setWillNotDraw(false);
    }

    @Override
    public void onModeChange(DragTextView view, int mode, float rawX, float rawY) {
        int[] here = new int[2];
        getLocationOnScreen(here);
        // Raw positions are screen coordinates; subtracting this layout's screen position makes
        // them local.
        fingerX = rawX - here[0];
        fingerY = rawY - here[1];
        switch (mode) {
            case DragTextView.MODE_DRAG_START:
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                originX = at[0] - here[0] + view.getWidth() / 2f;
                originY = at[1] - here[1] + view.getHeight() / 2f;
                // Bitmap.createBitmap rejects a zero size, so an unmeasured badge gets no snapshot
                // and nothing is drawn for it.
                if (view.getWidth() > 0 && view.getHeight() > 0) {
                    badge = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                    view.draw(new Canvas(badge));
                }
                // INVISIBLE keeps the badge's layout space while only its copy is drawn.
                view.setVisibility(View.INVISIBLE);
                break;
            case DragTextView.MODE_RELEASED:
                // Uses the release event's position, stored above.
                boolean dismissed = distance() > dismissDistance;
                view.setVisibility(dismissed ? View.GONE : View.VISIBLE);
                badge = null;
                break;
            default:
                break;
        }
        // Redraws on every mode, so MODE_DRAGGING moves the drawn badge.
        invalidate();
    }

    private float distance() {
        return (float) Math.hypot(fingerX - originX, fingerY - originY);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (badge == null) {
            return;
        }
        float distance = distance();
        if (distance <= dismissDistance) {
            // Half the badge height, shrinking to zero at the dismiss distance: a 40 px badge
            // gives 20 at the origin and 10 halfway; past the distance no band is drawn.
            float width = badge.getHeight() / 2f * (1 - distance / dismissDistance);
            bandPaint.setStrokeWidth(Math.max(1, width));
            canvas.drawCircle(originX, originY, width / 2, bandPaint);
            canvas.drawLine(originX, originY, fingerX, fingerY, bandPaint);
        }
        // Drawn last, so it sits on top of the children and the band, centred on the finger.
        canvas.drawBitmap(badge, fingerX - badge.getWidth() / 2f, fingerY - badge.getHeight() / 2f, null);
    }
}
