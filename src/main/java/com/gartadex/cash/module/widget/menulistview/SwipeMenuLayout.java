/*
 * Lays out an adapter row view at full width and, just past its right edge, a horizontal strip
 * with one ImageView button per SwipeMenuItem. Each button reports its index to
 * SwipeMenuListView.onMenuButtonClick. setOffset clamps the offset and moves both children left by
 * it, which slides the strip into view. open, close and settle animate the offset through
 * settleTo, while reset sets it to 0 at once. The list drives the offset during a drag and stores
 * the row's adapter position here through setPosition.
 */
package com.gartadex.cash.module.widget.menulistview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * One list row: the adapter's view, with the menu buttons lying to its right. Swiping moves both
 * left by the offset, from 0 (closed) to the menu's width (open).
 */
class SwipeMenuLayout extends ViewGroup {

    private final SwipeMenuListView listView;
    private final SwipeMenu menu;
    private final LinearLayout menuView;
    private View contentView;
    private int position;
    private float offset;
    private ValueAnimator settle;

    SwipeMenuLayout(Context context, SwipeMenuListView listView, View contentView, SwipeMenu menu) {
        super(context);
        this.listView = listView;
        this.menu = menu;
        this.menuView = new LinearLayout(context);
        menuView.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < menu.getMenuItems().size(); i++) {
            SwipeMenuItem item = menu.getMenuItems().get(i);
            ImageView button = new ImageView(context);
            button.setScaleType(ImageView.ScaleType.CENTER);
            button.setBackground(item.getBackground());
            button.setImageDrawable(item.getIcon());
            // Each listener needs a final copy of the loop index so it reports its own button.
            // That index is the order in which the items were added.
            final int index = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    SwipeMenuLayout.this.listView.onMenuButtonClick(SwipeMenuLayout.this, index);
                }
            });
            // Using the item's pixel width makes the strip exactly getMenuWidth() wide.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(item.getWidth(), LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            menuView.addView(button, params);
        }
        addView(menuView);
        setContentView(contentView);
    }

    void setContentView(View view) {
        // When the inner adapter hands back the convertView it was given, the row already holds
        // that view, so nothing is removed or added.
        if (view == contentView) {
            return;
        }
        if (contentView != null) {
            removeView(contentView);
        }
        contentView = view;
        addView(view);
    }

    View getContentView() {
        return contentView;
    }

    SwipeMenu getMenu() {
        return menu;
    }

    int getPosition() {
        return position;
    }

    void setPosition(int position) {
        this.position = position;
    }

    int getMenuWidth() {
        int width = 0;
        for (SwipeMenuItem item : menu.getMenuItems()) {
            width += item.getWidth();
        }
        return width;
    }

    boolean isOpen() {
        return offset > 0;
    }

    float getOffset() {
        return offset;
    }

    void setOffset(float value) {
        // Clamps to the range 0 to the menu width. With a 180 px menu, 250 becomes 180 and -20
        // becomes 0.
        offset = Math.max(0, Math.min(getMenuWidth(), value));
        contentView.setTranslationX(-offset);
        menuView.setTranslationX(-offset);
    }

    void open() {
        settleTo(getMenuWidth());
    }

    void close() {
        settleTo(0);
    }

    /** Ends a drag: open when at least half the menu shows, else closed. */
    void settle() {
        // With a 180 px menu, an offset of 95 opens because 95 >= 90, and 85 closes.
        settleTo(offset >= getMenuWidth() / 2f ? getMenuWidth() : 0);
    }

    /** Closed at once, for a row the list hands out again. */
    void reset() {
        // The animator is cancelled first so that a running settle cannot write a nonzero offset
        // back after the reset.
        if (settle != null) {
            settle.cancel();
        }
        setOffset(0);
    }

    private void settleTo(float target) {
        if (settle != null) {
            settle.cancel();
        }
        // Starting from the current offset lets an interrupted animation continue from wherever
        // the row is.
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        LayoutParams params = contentView.getLayoutParams();
        // A fixed positive layout height is used exactly. wrap_content, match_parent or missing
        // params let the content take its natural height.
        int heightSpec = params != null && params.height > 0
                ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        contentView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
        int height = contentView.getMeasuredHeight();
        // The strip gets the menu width and the content's height, so the buttons fill the row from
        // top to bottom.
        menuView.measure(MeasureSpec.makeMeasureSpec(getMenuWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        contentView.layout(0, 0, width, contentView.getMeasuredHeight());
        // The strip begins at x = width, outside the visible bounds, and shows only after it is
        // translated left.
        menuView.layout(width, 0, width + menuView.getMeasuredWidth(), menuView.getMeasuredHeight());
    }
}
