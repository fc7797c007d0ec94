/*
 * Keeps a list of Flake positions, moves them on each frame of an endlessly repeating
 * ValueAnimator, and draws each one as a rotated rounded rectangle with a circle on it. The
 * animator serves only as a frame clock: step() measures real elapsed time itself, so the fall
 * speed doesn't depend on the animator's value or duration. setFlakeCount stores the count and
 * starts a fall, and the flakes are created once the view has a width, either there or in
 * onSizeChanged. Attaching starts or resumes the clock and detaching cancels it.
 */
package com.gartadex.cash.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.gartadex.cash.media.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Red envelopes falling once from above the top edge to below the bottom, each at its own
 * place, speed and spin. When the last one has left the view the finish listener is called.
 */
public class FlakeView extends View {

    public interface FinishListener {
        void onFinishListener();
    }

    private static class Flake {
        float x;
        float y;
        /**
         * Fall speed in px per second.
         */
        float speed;
        float rotation;
        /**
         * Turn rate in degrees per second, between -90 and 90.
         */
        float spin;
    }

    private final List<Flake> flakes = new ArrayList<Flake>();
    private final Random random = new Random();
    private final Paint envelopePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sealPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF envelope = new RectF();
    private final int flakeWidth;
    private final int flakeHeight;
    private final ValueAnimator animator;
    private FinishListener finishListener;
    private int flakeCount;
    /**
     * Time of the previous frame in ms; 0 means the next frame moves nothing and only starts the
     * timing.
     */
    private long lastFrame;
    /**
     * Set when a fall has ended; it stops resume() and onSizeChanged from restarting until
     * setFlakeCount is called.
     */
    private boolean finished;

    public FlakeView(Context context) {
        super(context);
        flakeWidth = DensityUtil.dpToPx(30, getResources());
        flakeHeight = DensityUtil.dpToPx(40, getResources());
        envelopePaint.setColor(Color.rgb(224, 36, 36));
        sealPaint.setColor(Color.rgb(255, 204, 0));
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                step();
            }
        });
    }

    public void setFinishListener(FinishListener listener) {
        this.finishListener = listener;
    }

    /** Starts a new fall of count envelopes. */
    public void setFlakeCount(int count) {
        flakeCount = count;
        flakes.clear();
        finished = false;
        // With no width yet the flakes can't be placed; onSizeChanged creates them later, because
        // the list is then empty and finished is false.
        if (getWidth() > 0) {
            createFlakes();
        }
        // Off the window, onAttachedToWindow starts the clock instead.
        if (isAttachedToWindow()) {
            resume();
        }
    }

    public void pause() {
        animator.pause();
    }

    public void resume() {
        if (finished) {
            return;
        }
        // The time paused is not part of the fall.
        lastFrame = 0;
        // isStarted stays true while paused, so a paused clock is resumed, while a cancelled one
        // is started again.
        if (animator.isStarted()) {
            animator.resume();
        } else {
            animator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        resume();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled rather than paused, so reattaching goes through start() in resume().
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (flakes.isEmpty() && !finished && w > 0) {
            createFlakes();
        }
    }

    private void createFlakes() {
        // Height is at least one flake tall, so the speeds and the spread stay above 0 on a view
        // of height 0.
        int height = Math.max(getHeight(), flakeHeight);
        for (int i = 0; i < flakeCount; i++) {
            Flake flake = new Flake();
            // max with 1 keeps the range above 0 when the view is narrower than a flake; otherwise
            // every flake fits inside the width.
            flake.x = random.nextFloat() * Math.max(1, getWidth() - flakeWidth);
            // Spread above the top, so they come in one after another.
            flake.y = -flakeHeight - random.nextFloat() * height / 2f;
            // Pixels per second: crossing the view takes 1.5 to 3 seconds.
            flake.speed = height / (1.5f + random.nextFloat() * 1.5f);
            flake.rotation = random.nextFloat() * 360;
            flake.spin = random.nextFloat() * 180 - 90;
            flakes.add(flake);
        }
    }

    private void step() {
        long now = System.currentTimeMillis();
        // Example: frames 16 ms apart move a flake with speed 600 by 9.6 px.
        float seconds = lastFrame == 0 ? 0 : (now - lastFrame) / 1000f;
        lastFrame = now;
        if (flakes.isEmpty()) {
            return;
        }
        boolean allGone = true;
        for (Flake flake : flakes) {
            flake.y += flake.speed * seconds;
            flake.rotation += flake.spin * seconds;
            // A flake counts as gone once its top edge reaches the bottom; the fall ends only when
            // all flakes are gone.
            if (flake.y < getHeight()) {
                allGone = false;
            }
        }
        invalidate();
        if (allGone) {
            finished = true;
            flakes.clear();
            animator.cancel();
            if (finishListener != null) {
                finishListener.onFinishListener();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = flakeWidth / 5f;
        for (Flake flake : flakes) {
            canvas.save();
            // Rotating about the flake's centre makes it spin in place; save and restore keep one
            // flake's rotation off the next.
            canvas.rotate(flake.rotation, flake.x + flakeWidth / 2f, flake.y + flakeHeight / 2f);
            envelope.set(flake.x, flake.y, flake.x + flakeWidth, flake.y + flakeHeight);
            canvas.drawRoundRect(envelope, radius / 2, radius / 2, envelopePaint);
            // The circle sits a third of the way down with a radius of a fifth of the width: a
            // flake 30 px wide gives radius 6 and corner radius 3.
            canvas.drawCircle(flake.x + flakeWidth / 2f, flake.y + flakeHeight / 3f, radius, sealPaint);
            canvas.restore();
        }
    }
}
