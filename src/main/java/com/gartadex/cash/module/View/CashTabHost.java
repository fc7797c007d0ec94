/*
 * Extends TabHost with a one-shot draw notification and a tab-change listener. A caller arms the
 * notification with requestDrawCompleteCallback. The next draw clears the flag after the
 * superclass has painted, then calls onDrawComplete if the context implements that listener.
 * setCurrentTab ignores out-of-range indexes and reports both the old and the new tab to the
 * selection listener.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TabHost;

import com.gartadex.cash.module.activity.listener.OnDrawCompleteListener;

public class CashTabHost
  extends TabHost
{
  // When set, the next draw notifies the draw-complete listener once
  private boolean drawCompletePending = false;
  private OnDrawCompleteListener drawCompleteListener;
  private TabSelectionListener tabSelectionListener;
  
  public CashTabHost(Context context)
  {
    super(context);
    // Enables drawing on this container so that draw runs and the pending callback can fire.
    setWillNotDraw(false);
    if ((context instanceof OnDrawCompleteListener)) {
      this.drawCompleteListener = ((OnDrawCompleteListener)context);
    }
  }
  
  public CashTabHost(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    setWillNotDraw(false);
    if ((context instanceof OnDrawCompleteListener)) {
      this.drawCompleteListener = ((OnDrawCompleteListener)context);
    }
  }
  
  public void draw(Canvas canvas)
  {
    if (this.drawCompletePending) {}
    super.draw(canvas);
    if (this.drawCompletePending)
    {
      // The flag is cleared before notifying, so later frames stay silent until the callback is
      // requested again.
      this.drawCompletePending = false;
      if (this.drawCompleteListener != null) {
        this.drawCompleteListener.onDrawComplete();
      }
    }
  }
  
  public void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    if (this.drawCompletePending) {}
    super.onLayout(changed, left, top, right, bottom);
    if (this.drawCompletePending) {}
  }
  
  public void requestDrawCompleteCallback()
  {
    this.drawCompletePending = true;
  }
  
  public void setCurrentTab(int index)
  {
    // With three tabs, an index of 3 or -1 returns without changing the tab or calling the
    // listener; selecting the current tab still notifies, with equal values.
    int i = getTabWidget().getTabCount();
    if ((index < 0) || (index >= i)) {
      return;
    }
    i = getCurrentTab();
    super.setCurrentTab(index);
    if (this.tabSelectionListener != null) {
      this.tabSelectionListener.onTabSelected(i, index, this);
    }
  }
  
  public void setOnTabSelectionListener(TabSelectionListener listener)
  {
    this.tabSelectionListener = listener;
  }
  
  public static abstract interface TabSelectionListener
  {
    public abstract void onTabSelected(int previousTab, int currentTab, CashTabHost tabHost);
  }
}
