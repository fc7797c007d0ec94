/*
 * setAdapter wraps the caller's adapter in MenuAdapter, which hands out SwipeMenuLayout rows. Each
 * new row builds its menu once through the MenuCreator, and a recycled row keeps that menu. Each
 * gesture runs a small state machine. ACTION_DOWN records the start point, the row under it and
 * that row's offset. The first move past the touch slop then chooses between a horizontal swipe,
 * which takes the gesture from the list and drags the row, and a vertical move, which leaves
 * scrolling to the list. On release a swiped row settles, and openRow records the row that ends up
 * open, if any.
 */
package com.gartadex.cash.module.widget.menulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.WrapperListAdapter;

/**
 * A ListView whose rows slide left under a horizontal swipe to uncover a menu of buttons made by
 * the MenuCreator. A tap on a button gives the row's position and the button's index to the
 * OnMenuItemClickListener; when it returns false the menu closes. At most one row is open: a
 * touch on another row closes it first.
 */
public class SwipeMenuListView extends ListView {

    public interface OnMenuItemClickListener {
        /** @return true to leave the menu open */
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public interface OnSwipeListener {
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    /**
     * NONE lasts until the first move past the slop decides. SWIPE holds while the row follows the
     * finger. IGNORE follows a vertical move and leaves the rest of the gesture to the list.
     */
    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_SWIPE = 1;
    private static final int TOUCH_IGNORE = 2;

    private final int touchSlop;
    private MenuCreator menuCreator;
    private OnMenuItemClickListener menuItemClickListener;
    private OnSwipeListener swipeListener;
    /**
     * Null when the DOWN hits no row: pointToPosition then gives -1, and getChildAt returns null
     * for an out-of-range index.
     */
    private SwipeMenuLayout touchRow;
    private SwipeMenuLayout openRow;
    private int touchState;
    private float downX;
    private float downY;
    /**
     * Dragging an already open row continues from this offset instead of jumping to closed.
     */
    private float downOffset;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(MenuCreator creator) {
        this.menuCreator = creator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemClickListener = listener;
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.swipeListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    /** Opens the menu of the row at position, when that row is on screen. */
    public void openMenu(int position) {
        // A position outside the visible range gives an index that getChildAt answers with null,
        // and nothing happens.
        View child = getChildAt(position - getFirstVisiblePosition());
        if (child instanceof SwipeMenuLayout) {
            if (openRow != null && openRow != child) {
                openRow.close();
            }
            openRow = (SwipeMenuLayout) child;
            openRow.open();
        }
    }

    /** Closes the open menu, if any. */
    public void closeMenu() {
        if (openRow != null) {
            openRow.close();
            openRow = null;
        }
    }

    void onMenuButtonClick(SwipeMenuLayout row, int index) {
        // With no listener, keepOpen is false, so every button tap closes the menu.
        boolean keepOpen = menuItemClickListener != null
                && menuItemClickListener.onMenuItemClick(row.getPosition(), row.getMenu(), index);
        if (!keepOpen) {
            row.close();
            if (openRow == row) {
                openRow = null;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Recorded here as well as in onTouchEvent, because a DOWN taken by a clickable
                // child never reaches onTouchEvent. When both methods run for one DOWN, they store
                // the same values.
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                // Returning true takes the gesture from the child. The following moves arrive in
                // onTouchEvent, which drags the row.
                if (touchState == TOUCH_NONE && checkSwipe(ev)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return touchState == TOUCH_SWIPE || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                // Needed here too: when no child took the DOWN, later moves come straight to
                // onTouchEvent without passing through onInterceptTouchEvent.
                if (touchState == TOUCH_NONE) {
                    checkSwipe(ev);
                }
                if (touchState == TOUCH_SWIPE) {
                    // Moving left raises the offset. A closed row touched at x 300 and dragged to
                    // x 240 gets 0 - (240 - 300) = 60.
                    touchRow.setOffset(downOffset - (ev.getX() - downX));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchState == TOUCH_SWIPE) {
                    touchRow.settle();
                    // Uses settle's half-menu rule on the same offset, so openRow agrees with
                    // where the row comes to rest.
                    openRow = touchRow.getOffset() >= touchRow.getMenuWidth() / 2f ? touchRow : null;
                    if (swipeListener != null) {
                        swipeListener.onSwipeEnd(touchRow.getPosition());
                    }
                    touchState = TOUCH_NONE;
                    // The list gets a cancel instead of the UP, so the swipe does not end as a
                    // click on the row.
                    cancelListTouch(ev);
                    return true;
                }
                touchState = TOUCH_NONE;
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void startTouch(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        touchState = TOUCH_NONE;
        int position = pointToPosition((int) downX, (int) downY);
        View child = getChildAt(position - getFirstVisiblePosition());
        touchRow = child instanceof SwipeMenuLayout ? (SwipeMenuLayout) child : null;
        // A touch anywhere but on the open row closes that row. A touch on the open row keeps it
        // open so it can be dragged shut.
        if (openRow != null && openRow != touchRow) {
            closeMenu();
        }
        downOffset = touchRow != null ? touchRow.getOffset() : 0;
    }

    /** Starts a swipe once the finger has gone sideways farther than the slop and than down. */
    private boolean checkSwipe(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        float dy = Math.abs(ev.getY() - downY);
        // Vertical wins ties. With a 16 px slop, dx 10 and dy 20 ignores the gesture, dx 20 and dy
        // 10 starts a swipe, and dx 12 and dy 8 decides nothing yet.
        if (dy > touchSlop && dy >= dx) {
            touchState = TOUCH_IGNORE;
        } else if (touchRow != null && touchRow.getMenuWidth() > 0 && dx > touchSlop && dx > dy) {
            touchState = TOUCH_SWIPE;
            // Stops every ancestor, such as a vertically scrolling parent, from intercepting the
            // rest of this gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
            cancelListTouch(ev);
            if (swipeListener != null) {
                swipeListener.onSwipeStart(touchRow.getPosition());
            }
            return true;
        }
        return false;
    }

    /** Ends the list's own press and scroll handling of this gesture, so no row click follows. */
    private void cancelListTouch(MotionEvent ev) {
        // Works on a copy so the caller's event keeps its real action. The copy is recycled after
        // use.
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancel);
        cancel.recycle();
    }

    /** Wraps every row of the caller's adapter into a SwipeMenuLayout with its own menu. */
    private class MenuAdapter implements WrapperListAdapter {
        private final ListAdapter adapter;

        MenuAdapter(ListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SwipeMenuLayout row;
            // A recycled row keeps the menu built when it was created. The MenuCreator runs only
            // for new rows, so a creator set later shows only on rows created after that.
            if (convertView instanceof SwipeMenuLayout) {
                row = (SwipeMenuLayout) convertView;
                row.reset();
                if (row == openRow) {
                    openRow = null;
                }
                // The row's current content goes in as convertView so the inner adapter can reuse
                // it. Before that, reset closes the row and drops it as openRow, since it is about
                // to show another position.
                row.setContentView(adapter.getView(position, row.getContentView(), parent));
            } else {
                View content = adapter.getView(position, null, parent);
                SwipeMenu menu = new SwipeMenu();
                if (menuCreator != null) {
                    menuCreator.create(menu);
                }
                row = new SwipeMenuLayout(getContext(), SwipeMenuListView.this, content, menu);
            }
            // Set on every bind, so menu clicks and swipe callbacks report the position the row
            // shows now.
            row.setPosition(position);
            return row;
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return adapter;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            // Passing the inner adapter's view types through makes the list recycle rows whose
            // content has the type the inner adapter expects at that position.
            return adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return adapter.isEmpty();
        }
    }
}
