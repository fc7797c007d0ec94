/*
 * A TabWidget that watches touch gestures without consuming them and tells a listener when the
 * user swipes upward. The press event records the start point and rearms the trigger, and move
 * events measure against that point. The superclass result is always returned, so tab taps behave
 * as usual.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TabWidget;

public class CashTabWidget
  extends TabWidget
{
  private static final int tabMoveThreshold = 50;
  private float downX = 0.0F;
  private float downY = 0.0F;
  private TabWidgetMoveListener moveListener;
  private boolean moveTriggered = false;
  
  public CashTabWidget(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
  
  public CashTabWidget(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }
  
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    switch (event.getAction())
    {
    // Action 0 is a press; resetting moveTriggered here lets each new gesture fire once.
    case 0: 
      this.moveTriggered = false;
      this.downX = event.getX();
      this.downY = event.getY();
      break;
    case 2: 
      float x = event.getX();
      float y = event.getY();
      // Fire once per gesture on a mostly vertical upward swipe of more than 50 px
      if ((y < this.downY) && (this.downY - y > 50.0F) && (this.downY - y > Math.abs(this.downX - x)) && (this.moveListener != null) && (!this.moveTriggered))
      {
        this.moveTriggered = true;
        this.moveListener.onTabWidgetMove();
      }
      break;
    default: 
      break;
    }
    return super.onInterceptTouchEvent(event);
  }
  
  public void setTabWidgetMoveListener(TabWidgetMoveListener listener)
  {
    this.moveListener = listener;
  }
  
  public static abstract interface TabWidgetMoveListener
  {
    public abstract void onTabWidgetMove();
  }
}
