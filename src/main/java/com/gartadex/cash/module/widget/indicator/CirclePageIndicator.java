/*
 * Draws one outlined circle per item of the attached ViewPager's adapter, plus one filled circle
 * whose x follows the pager's current page and its scroll fraction. setViewPager registers this
 * view as the pager's page listener. The three page callbacks write currentPage and pageOffset and
 * invalidate, and onDraw reads them back. Until a pager with an adapter is set, pageCount is 0,
 * the width is only padding plus one stroke, and nothing is drawn.
 */
package com.gartadex.cash.module.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.gartadex.cash.media.DensityUtil;

/**
 * One circle per page of a ViewPager, in a centred row. The filled circle marks the current page
 * and slides along with the pager while a page is dragged.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float gap;
    private ViewPager viewPager;
    private int currentPage;
    private float pageOffset;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = DensityUtil.dpToPx(4, getResources());
        gap = DensityUtil.dpToPx(8, getResources());
        pagePaint.setStyle(Paint.Style.STROKE);
        pagePaint.setStrokeWidth(DensityUtil.dpToPx(1, getResources()));
        pagePaint.setColor(Color.WHITE);
        currentPaint.setStyle(Paint.Style.FILL);
        currentPaint.setColor(Color.WHITE);
    }

    /**
     * Detaching from the previous pager keeps its scrolling from moving this indicator.
     * requestLayout is needed because the measured width depends on the new page count.
     */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        viewPager.addOnPageChangeListener(this);
        currentPage = pager.getCurrentItem();
        pageOffset = 0;
        requestLayout();
        invalidate();
    }

    private int pageCount() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return 0;
        }
        return viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        // With 3 pages, a 4 dp radius and an 8 dp gap, the row is 3 x 8 + 2 x 8 = 40 dp.
        float row = count == 0 ? 0 : count * 2 * radius + (count - 1) * gap;
        // One stroke width is added because a stroked circle reaches half a stroke past its radius
        // on each side.
        int width = (int) Math.ceil(row + pagePaint.getStrokeWidth()) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * radius + pagePaint.getStrokeWidth()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count == 0) {
            return;
        }
        float row = count * 2 * radius + (count - 1) * gap;
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // Centres the row in the padded width, then adds radius because drawCircle takes a centre
        // point.
        float firstX = getPaddingLeft() + (contentWidth - row) / 2 + radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float step = 2 * radius + gap;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(firstX + i * step, cy, radius, pagePaint);
        }
        // On page 1 dragged halfway, 1.5 steps puts the filled circle midway between circles 1 and
        // 2.
        canvas.drawCircle(firstX + (currentPage + pageOffset) * step, cy, radius, currentPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        pageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        pageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Once motion stops, rereading the pager's page puts the filled circle exactly on a
        // circle, whatever offset the last scroll callback left.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            currentPage = viewPager.getCurrentItem();
            pageOffset = 0;
            invalidate();
        }
    }
}
