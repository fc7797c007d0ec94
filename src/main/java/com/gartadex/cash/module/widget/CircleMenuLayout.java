/*
 * Measures a near-square area, puts the views made by setMenuItems on a ring inside it, and
 * centres every other child in the middle. setMenuItems rebuilds the item views and records them
 * in itemViews. onMeasure and onLayout use that list to tell ring items from centre children. Each
 * item view gets a click listener built with this layout and its index, while onFinishInflate
 * gives the first inflated child the centre listener. Item size and ring radius both come from the
 * smaller padded side, so measure and layout work from the same diameter.
 */
package com.gartadex.cash.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartadex.cash.kernel.manager.data.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays menu items out evenly on a circle, the first at the top, going clockwise. The views given
 * in the layout file sit in the middle of the circle; a tap on the first of them is the centre
 * click. A tap on an item hands its Model.ModelItem type to the listener.
 */
public class CircleMenuLayout extends ViewGroup {

    public interface OnMenuItemClickListener {
        void itemClick(View view, int type);

        void itemCenterClick(View view);
    }

    /** Item size as a part of the circle's diameter. */
    private static final float ITEM_SIZE_RATIO = 0.25f;

    /**
     * Null until setOnMenuItemClickListener is called.
     */
    OnMenuItemClickListener onMenuItemClickListener;
    /**
     * Replaced rather than changed by setMenuItems, with a copy of the caller's list, so later
     * edits to that list don't move items on the circle; index i here matches index i in
     * itemViews.
     */
    List<Model.ModelItem> menuItems = new ArrayList<Model.ModelItem>();
    /**
     * The views made for menuItems, in the same order; only these go on the ring, and every other
     * child is treated as centre content.
     */
    private final List<View> itemViews = new ArrayList<View>();

    public CircleMenuLayout(Context context) {
        super(context);
    }

    public CircleMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With no children from the layout file there is no centre view to listen on; children
        // added later are not wired here.
        if (getChildCount() > 0) {
            getChildAt(0).setOnClickListener(new CircleMenuCenterClickListener(this));
        }
    }

    /**
     * Replaces the items on the circle. Each shows its picRes, with the text of the same index
     * under it when texts is given.
     */
    public void setMenuItems(List<Model.ModelItem> items, String[] texts) {
        // Only views this method made are removed, so the centre children from the layout file
        // survive repeated calls.
        for (View view : itemViews) {
            removeView(view);
        }
        itemViews.clear();
        menuItems = new ArrayList<Model.ModelItem>(items);
        for (int i = 0; i < menuItems.size(); i++) {
            LinearLayout itemView = new LinearLayout(getContext());
            itemView.setOrientation(LinearLayout.VERTICAL);
            itemView.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(menuItems.get(i).picRes);
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Height 0 with weight 1 lets the icon take whatever height the label leaves inside
            // the fixed-size item square.
            itemView.addView(icon, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            // texts may be null or shorter than items; items past its end get no label.
            if (texts != null && i < texts.length) {
                TextView label = new TextView(getContext());
                label.setText(texts[i]);
                label.setGravity(Gravity.CENTER);
                itemView.addView(label);
            }
            // The index is passed, not the item, so it refers to menuItems as set by this call.
            itemView.setOnClickListener(new CircleMenuItemClickListener(this, i));
            itemViews.add(itemView);
            addView(itemView);
        }
        requestLayout();
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.onMenuItemClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // With no width limit the width copies the height; a height that is not exact becomes
        // min(width, height) under AT_MOST, or the width itself when unspecified. Example: AT_MOST
        // 800 wide and AT_MOST 1200 high gives 800 x 800.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = height;
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(width, height) : width;
        }
        setMeasuredDimension(width, height);

        int diameter = Math.min(width - getPaddingLeft() - getPaddingRight(), height - getPaddingTop() - getPaddingBottom());
        // Example: a 400 px padded diameter makes items exactly 100 px square and centre children
        // at most 200 px each way, the space left inside the ring.
        int itemSpec = MeasureSpec.makeMeasureSpec((int) (diameter * ITEM_SIZE_RATIO), MeasureSpec.EXACTLY);
        int centerSpec = MeasureSpec.makeMeasureSpec((int) (diameter * (1 - 2 * ITEM_SIZE_RATIO)), MeasureSpec.AT_MOST);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (itemViews.contains(child)) {
                child.measure(itemSpec, itemSpec);
            } else {
                LayoutParams params = child.getLayoutParams();
                // Each centre child's own width and height are resolved against the AT_MOST bound,
                // so MATCH_PARENT takes the bound and WRAP_CONTENT stays within it.
                child.measure(getChildMeasureSpec(centerSpec, 0, params.width),
                        getChildMeasureSpec(centerSpec, 0, params.height));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int cx = getPaddingLeft() + (width - getPaddingLeft() - getPaddingRight()) / 2;
        int cy = getPaddingTop() + (height - getPaddingTop() - getPaddingBottom()) / 2;
        int diameter = Math.min(width - getPaddingLeft() - getPaddingRight(), height - getPaddingTop() - getPaddingBottom());
        int itemSize = (int) (diameter * ITEM_SIZE_RATIO);
        // Radius to the item centres is half the diameter minus half an item, so the ring's outer
        // edge touches the circle: 400 px diameter and 100 px items give radius 150.
        float radius = (diameter - itemSize) / 2f;
        int count = itemViews.size();
        for (int i = 0; i < count; i++) {
            // -90 degrees puts item 0 at the top, and angles grow clockwise because screen y
            // points down. With 4 items: -90, 0, 90, 180, which is top, right, bottom, left.
            double angle = Math.toRadians(-90 + 360.0 * i / count);
            int x = (int) (cx + radius * Math.cos(angle)) - itemSize / 2;
            int y = (int) (cy + radius * Math.sin(angle)) - itemSize / 2;
            itemViews.get(i).layout(x, y, x + itemSize, y + itemSize);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!itemViews.contains(child)) {
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                // Adding w % 2 and h % 2 on the right and bottom keeps odd sizes exact: w = 51
                // spans cx - 25 to cx + 26.
                child.layout(cx - w / 2, cy - h / 2, cx + w / 2 + w % 2, cy + h / 2 + h % 2);
            }
        }
    }
}
