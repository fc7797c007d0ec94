/*
 * Declares a view whose mode can change and that reports each change, with the view and the new
 * mode, to one registered listener. The mode constants run from TYPE_NONE at -1 through 0 to 2,
 * and TYPE_COUNT is 3.
 */
package com.gartadex.cash.module.activity.listener;

import android.view.View;

public interface IDragView {
	public static final int TYPE_NONE = -1;
	public static final int TYPE_CIRCLE_RED = 0;
	public static final int TYPE_CIRCLE_BLUE = 1;
	public static final int TYPE_TAB_RED = 2;
	public static final int TYPE_COUNT = 3;
	public void setOnModeChangeListener(OnChangeModeListener listener);
	public OnChangeModeListener getOnModeChangeListener();
	public static interface OnChangeModeListener {
		public void onModeChanged(View view, int mode);
	}
}
