/*
 * Wraps an activity's content view in a frame that stacks the background, a menu column and the
 * content, then slides the content sideways to uncover the menu. The constructor moves the content
 * out of its parent and puts this frame in the same slot with the same layout params, or makes the
 * frame the activity's content view when the content had no parent. onInterceptTouchEvent decides
 * when a gesture belongs to the drawer, and onTouchEvent follows the drag. Both share downX,
 * downOffset and dragging. Every change of position goes through setOffset, either directly while
 * dragging or through the settle animation.
 */
package com.gartadex.cash.module.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.gartadex.cash.media.DensityUtil;

/**
 * A side drawer around an activity's content: it takes the content's place in the layout and
 * puts the background and, below the status-bar spacer, the menu behind it. Dragging from the
 * left edge slides the content right and uncovers the menu; dragging back or tapping the
 * uncovered content closes it. Released half way or more it opens, otherwise it closes.
 */
public class DrawerFrame extends FrameLayout {

    /** Part of the width the open menu takes. */
    private static final float MENU_RATIO = 0.8f;

    private final View content;
    private final View menuColumn;
    /**
     * Width of the left strip, 24 dp, from which a closed drawer can be dragged open.
     */
    private final int edgeSize;
    private final int touchSlop;
    /**
     * Current translation of the content in px, from 0 (closed) to menuWidth() (open).
     */
    private float offset;
    private float downX;
    private float downY;
    /**
     * Offset at ACTION_DOWN, so a drag moves the drawer relative to where it was, even when it was
     * caught mid-animation.
     */
    private float downOffset;
    private boolean dragging;
    private ValueAnimator settle;

    public DrawerFrame(Activity activity, View content, View menu, View statusBarSpacer, ViewGroup background) {
        super(activity);
        this.content = content;
        this.edgeSize = DensityUtil.dpToPx(24, activity.getResources());
        this.touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();

        ViewGroup parent = (ViewGroup) content.getParent();
        // The index and params are read before removal, so the frame can take exactly the
        // content's place.
        ViewGroup.LayoutParams contentParams = content.getLayoutParams();
        int index = -1;
        if (parent != null) {
            index = parent.indexOfChild(content);
            parent.removeView(content);
        }

        addView(background, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // The system status-bar height is looked up by resource name; if it isn't found, the
        // spacer gets 0 height.
        int statusBarId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = statusBarId > 0 ? activity.getResources().getDimensionPixelSize(statusBarId) : 0;
        column.addView(statusBarSpacer, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, statusBarHeight));
        column.addView(menu, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        // Hidden until the content moves, so it isn't drawn under a closed drawer.
        column.setVisibility(View.INVISIBLE);
        this.menuColumn = column;
        // The order of addView sets the z-order: background at the bottom, then the menu, then the
        // content on top.
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        if (parent != null) {
            parent.addView(this, index, contentParams);
        } else {
            activity.setContentView(this);
        }
    }

    private int menuWidth() {
        return (int) (getWidth() * MENU_RATIO);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The column is measured again at 80% of the width after super measured it full width; the
        // frame then lays it out from the left edge at this measured width.
        menuColumn.measure(MeasureSpec.makeMeasureSpec((int) (getMeasuredWidth() * MENU_RATIO), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                if (settle != null) {
                    settle.cancel();
                }
                // Captured after the animation is cancelled, so it holds the point where the
                // drawer stopped.
                downOffset = offset;
                dragging = false;
                // With the menu open, a touch on the uncovered content belongs to the drawer.
                return offset > 0 && downX >= offset;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // Opening needs a closed drawer, a down within edgeSize of the left edge and a
                // rightward move past the touch slop; closing needs only a leftward move past the
                // slop. Either move must be more horizontal than vertical, otherwise the children
                // keep the gesture.
                boolean fromEdge = offset == 0 && downX <= edgeSize && dx > touchSlop;
                boolean backFromOpen = offset > 0 && dx < -touchSlop;
                if ((fromEdge || backFromOpen) && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claims the gesture only while open, which is how a tap on the uncovered content
                // reaches ACTION_UP and closes the drawer.
                return offset > 0;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // Clamped to [0, menuWidth()]. Example: width 1000 gives menuWidth 800; with
                    // downOffset 800 and a 300 px leftward move, the offset becomes 500.
                    setOffset(Math.max(0, Math.min(menuWidth(), downOffset + ev.getX() - downX)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // At or past half the menu width it opens: 500 >= 400, so the example above
                    // settles open at 800. A tap without enough movement always closes.
                    settleTo(offset >= menuWidth() / 2f ? menuWidth() : 0);
                } else {
                    settleTo(0);
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void settleTo(float target) {
        if (settle != null) {
            settle.cancel();
        }
        // Starts from the current offset, so each settle continues smoothly from wherever the last
        // one or a drag left off.
        settle = ValueAnimator.ofFloat(offset, target);
        settle.setDuration(200);
        settle.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Float) animation.getAnimatedValue());
            }
        });
        settle.start();
    }

    private void setOffset(float value) {
        offset = value;
        content.setTranslationX(value);
        menuColumn.setVisibility(value > 0 ? View.VISIBLE : View.INVISIBLE);
    }
}
