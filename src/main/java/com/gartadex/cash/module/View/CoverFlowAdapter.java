package com.gartadex.cash.module.View;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * here we will wrap the inner adapter and add the reflection effect, if
 * required
 */

public abstract class CoverFlowAdapter extends BaseAdapter {

	/*
	 * The actual adapter method, replaced by getCoverFlowItem2
	 */
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {

		// we know every view will be FancyCoverFlow, so we can cast it
		FancyCoverFlow coverFlow = (FancyCoverFlow) parent;

		View foreground;
		ReflectionView result = null;
		if (convertView != null) {
			result = (ReflectionView) convertView;
			foreground = result.getChildAt(0);
			result.removeAllViews();
		} else {
			foreground = null;
			result = new ReflectionView(parent.getContext());
		}

		foreground = getCoverFlowItem2(position, foreground, parent);
		if (foreground == null)
			throw new NullPointerException(
					"getCoverFlowItem() was expected to return a view, but null was returned.");

		boolean reflectionEnabled = coverFlow.isReflectionEnabled();
		result.setReflectionEnabled(reflectionEnabled);
		if (reflectionEnabled) {
			result.setReflectionGap(coverFlow.getReflectionGap());
			result.setReflectionRatio(coverFlow.getReflectionRatio());
		}
		result.addView(foreground);
		result.setLayoutParams(foreground.getLayoutParams());
		return result;
	}

	/**
	 * @see BaseAdapter
	 */
	public abstract View getCoverFlowItem2(int position, View reuseableView,
			ViewGroup parent);

}
