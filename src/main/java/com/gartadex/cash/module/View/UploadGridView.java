/*
 * GridView whose scrolling can be switched off. While canFling is false, move events are consumed
 * before they reach the grid, so taps still work but dragging does nothing.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class UploadGridView extends GridView {

	private boolean canFling = true;

	public UploadGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public UploadGridView(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	public UploadGridView(Context context) {
		super(context);

	}

	/**
	 * 设置是否可以滑动
	 * 
	 * @param canFling
	 */
	public void setCanFling(boolean canFling) {
		this.canFling = canFling;
	}

	/**
	 * @return 是否可以滑动
	 */
	public boolean getCanFling() {
		return this.canFling;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Returning true marks the move as handled without passing it on; down and up events still
		// reach the grid.
		if (ev.getAction() == MotionEvent.ACTION_MOVE && !canFling) {
			return true;
		} else {
			return super.dispatchTouchEvent(ev);
		}
	}
}
