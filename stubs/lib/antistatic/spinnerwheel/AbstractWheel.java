// A stand-in for the android-spinnerwheel library's wheel (antistatic.spinnerwheel, not served by a registry):
// shows visibleItems rows of its adapter with the current item in the middle; dragging or flinging turns it and
// it settles on a row; a tap on a row turns it there. Listeners hear every change of the current item.
package antistatic.spinnerwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import antistatic.spinnerwheel.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWheel extends View {

    private static final int SETTLE_MILLIS = 250;

    private int visibleItems = 5;
    private int currentItem = 0;
    private WheelViewAdapter viewAdapter;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    /** Row views kept between draws, handed back to the adapter as its convertView. */
    private final List<View> rowViews = new ArrayList<View>();
    private int itemHeight;
    /** How far the rows are moved down from the rest position, in pixels. */
    private int scrollingOffset;
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private int lastScrollerY;
    private boolean settling;
    private final Paint linePaint = new Paint();

    /**
     * XML attributes such as a visible-item count are not read here, unlike the library's wheel,
     * which takes them from its styleable attributes; only setVisibleItems changes the row count.
     */
    public AbstractWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                settling = false;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrollBy((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollerY = 0;
                settling = false;
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
                invalidate();
                return true;
            }

            // A tap on another row settles the wheel onto that row here, while the library's wheel
            // passes the tapped index to its click listeners and does not turn.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int rows = Math.round((e.getY() - getHeight() / 2f) / Math.max(1, getItemHeight()));
                if (rows != 0) {
                    startSettle(-rows * getItemHeight() - scrollingOffset);
                }
                return true;
            }
        });
        linePaint.setColor(0xFFCCCCCC);
        linePaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        viewAdapter = adapter;
        invalidateItemsLayout(true);
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to index at once; does nothing while there is no adapter or the index is out of its range. */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount()) {
            return;
        }
        scroller.forceFinished(true);
        settling = false;
        scrollingOffset = 0;
        changeCurrent(index);
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    /** Re-reads the adapter (its item count and texts); with clearCaches the row views are made anew. */
    public void invalidateItemsLayout(boolean clearCaches) {
        if (clearCaches) {
            rowViews.clear();
            itemHeight = 0;
        }
        requestLayout();
        invalidate();
    }

    private void changeCurrent(int index) {
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener l : new ArrayList<OnWheelChangedListener>(changingListeners)) {
            l.onChanged(this, old, index);
        }
    }

    private int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private int getItemHeight() {
        if (itemHeight == 0) {
            View row = rowView(0, 0);
            itemHeight = row != null && row.getMeasuredHeight() > 0 ? row.getMeasuredHeight()
                    : (int) (40 * getResources().getDisplayMetrics().density);
        }
        return itemHeight;
    }

    /** The measured, laid-out row view of index, using view slot slot; null when index is out of range. */
    private View rowView(int slot, int index) {
        if (index < 0 || index >= itemsCount()) {
            return null;
        }
        while (rowViews.size() <= slot) {
            rowViews.add(null);
        }
        View row = viewAdapter.getItem(index, rowViews.get(slot), null);
        rowViews.set(slot, row);
        if (row != null) {
            int width = getWidth() > 0 ? getWidth() : getMeasuredWidth();
            row.measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
        }
        return row;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, 0); // rows are measured against this width
        int wanted = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    /** Moves the rows by dy pixels, passing the current item on as whole rows go by; stops at the ends. */
    private void scrollBy(int dy) {
        int h = getItemHeight();
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        int offset = scrollingOffset + dy;
        int target = currentItem - Math.round((float) offset / h);
        if (target < 0) {
            target = 0;
            offset = Math.min(offset, currentItem * h + h / 2);
        } else if (target > count - 1) {
            target = count - 1;
            offset = Math.max(offset, -(count - 1 - currentItem) * h - h / 2);
        }
        offset -= (currentItem - target) * h;
        scrollingOffset = offset;
        changeCurrent(target);
        invalidate();
    }

    private void startSettle(int distance) {
        if (distance == 0) {
            return;
        }
        lastScrollerY = 0;
        settling = true;
        scroller.startScroll(0, 0, 0, distance, SETTLE_MILLIS);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            scrollBy(y - lastScrollerY);
            lastScrollerY = y;
            if (!settling && Math.abs(scrollingOffset) > getItemHeight() && isAtEnd()) {
                scroller.forceFinished(true);
            }
            invalidate();
            if (!scroller.isFinished()) {
                return;
            }
        }
        if (!settling && scrollingOffset != 0 && scroller.isFinished()) {
            startSettle(-scrollingOffset);
        } else if (settling && scroller.isFinished()) {
            settling = false;
        }
    }

    private boolean isAtEnd() {
        return currentItem == 0 || currentItem == itemsCount() - 1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            startSettle(-scrollingOffset);
        }
        return handled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemsCount();
        int h = getItemHeight();
        int centerTop = (getHeight() - h) / 2;
        if (count > 0) {
            int half = visibleItems / 2 + 1;
            int slot = 0;
            for (int i = currentItem - half; i <= currentItem + half; i++, slot++) {
                View row = rowView(slot, i);
                if (row == null) {
                    continue;
                }
                int top = centerTop + (i - currentItem) * h + scrollingOffset;
                float distance = Math.abs(top - centerTop) / (float) (h * (half + 1));
                int alpha = (int) (255 * Math.max(0.2f, 1f - distance));
                canvas.saveLayerAlpha(0, top, getWidth(), top + h, alpha);
                canvas.translate(0, top);
                row.draw(canvas);
                canvas.restore();
            }
        }
        canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
        canvas.drawLine(0, centerTop + h, getWidth(), centerTop + h, linePaint);
    }
}
