package com.gartadex.cash.module.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * An unread-count badge the user can drag away. While dragged it reports its mode and the
 * finger's screen position to its OnModeChangeListener (a DragFrameLayout), which draws it
 * under the finger and decides on release whether it is dismissed.
 */
public class DragTextView extends TextView {

    public static final int MODE_DRAG_START = 1;
    public static final int MODE_DRAGGING = 2;
    public static final int MODE_RELEASED = 3;

    public interface OnModeChangeListener {
        void onModeChange(DragTextView view, int mode, float rawX, float rawY);
    }

    private OnModeChangeListener modeChangeListener;
    /** 0: the badge stays put; any other value: it can be dragged away. */
    private int dragViewType;

    public DragTextView(Context context) {
        super(context);
    }

    public DragTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnModeChangeListener(OnModeChangeListener listener) {
        this.modeChangeListener = listener;
    }

    public void setDragViewType(int type) {
        this.dragViewType = type;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (modeChangeListener == null || dragViewType == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                modeChangeListener.onModeChange(this, MODE_DRAG_START, event.getRawX(), event.getRawY());
                return true;
            case MotionEvent.ACTION_MOVE:
                modeChangeListener.onModeChange(this, MODE_DRAGGING, event.getRawX(), event.getRawY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                modeChangeListener.onModeChange(this, MODE_RELEASED, event.getRawX(), event.getRawY());
                return true;
            default:
                return true;
        }
    }
}
