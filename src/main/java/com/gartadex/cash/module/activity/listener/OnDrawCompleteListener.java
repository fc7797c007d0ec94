/*
 * Callback with one method that takes no arguments, used to signal that drawing has finished.
 */
package com.gartadex.cash.module.activity.listener;

public interface OnDrawCompleteListener {
	public void onDrawComplete();
}
