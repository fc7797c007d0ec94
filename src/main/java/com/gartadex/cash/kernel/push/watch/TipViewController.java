/*
 * Shows a full-screen overlay window with a message, the current time and two buttons, and removes
 * it on cancel, the back key or a touch outside the content area. show inflates the layout, wires
 * this object as the click, touch and key handler, and adds the view through WindowManager. Every
 * dismissal path goes through removePoppedViewAndClear, which removes the window, notifies the
 * optional dismiss handler and unhooks the listeners. The ok button also opens the login screen
 * and passes along the stored type. updateContent refreshes the text, time and type of a popup
 * that show has already created.
 */
package com.gartadex.cash.kernel.push.watch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.module.View.AlignedTextView;
import com.gartadex.cash.module.activity.login.LoginActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TipViewController
  implements View.OnClickListener, View.OnTouchListener, ViewContainer.KeyEventHandler
{
  private Button cancelButton;
  private TextView clockText;
  private Context mContext;
  private CharSequence mContent;
  private View mContentView;
  private AlignedTextView mTextView;
  private ViewDismissHandler mViewDismissHandler;
  private WindowManager mWindowManager;
  private ViewContainer mWholeView;
  private Button okButton;
  /**
   * Sent as the next_step extra when ok is tapped; it is -1 until the constructor or updateContent
   * sets it.
   */
  private int type = -1;
  
  public TipViewController(Context context, CharSequence content, int type)
  {
    this.mContext = context;
    this.mContent = content;
    this.mWindowManager = ((WindowManager)context.getSystemService("window"));
    this.type = type;
  }
  
  /**
   * Requires show to have run first, because it clears listeners on mContentView and mWholeView
   * without null checks.
   */
  private void removePoppedViewAndClear()
  {
    if ((this.mWindowManager != null) && (this.mWholeView != null)) {
      this.mWindowManager.removeView(this.mWholeView);
    }
    if (this.mViewDismissHandler != null) {
      this.mViewDismissHandler.onViewDismiss();
    }
    this.mContentView.setOnClickListener(null);
    this.mWholeView.setOnTouchListener(null);
    this.mWholeView.setKeyEventHandler(null);
  }
  
  public String getTime()
  {
    // Hour and minute in 24-hour form, for example 14:05, used for the clock label.
    return new SimpleDateFormat("HH:mm").format(new Date());
  }
  
  public void onClick(View view)
  {
    if (view.getId() == R.id.cancel_button) {
      removePoppedViewAndClear();
    } else if (view.getId() == R.id.ok_button) {
      Intent intent = new Intent(this.mContext, LoginActivity.class);
      intent.putExtra("FROM", 1);
      intent.putExtra("class", "com.gartadex.cash.module.activity.MessageCenterActivity");
      intent.putExtra("next_step", this.type);
      // These add FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_NEW_TASK; NEW_TASK is required when
      // mContext is not an Activity.
      intent.addFlags(67108864);
      intent.addFlags(268435456);
      this.mContext.startActivity(intent);
      removePoppedViewAndClear();
    }
  }
  
  public void onKeyEvent(KeyEvent event)
  {
    // Key code 4 is the back key and action 1 is key release, so dismissal happens once, when the
    // key is released.
    if ((event.getKeyCode() == 4) && (event.getAction() == 1)) {
      removePoppedViewAndClear();
    }
  }
  
  public boolean onTouch(View view, MotionEvent event)
  {
    int x = (int)event.getX();
    int y = (int)event.getY();
    Rect rect = new Rect();
    this.mContentView.getGlobalVisibleRect(rect);
    // A touch outside the content area dismisses the popup
    if (!rect.contains(x, y)) {
      removePoppedViewAndClear();
    }
    // Returning false leaves the touch unconsumed by this listener.
    return false;
  }
  
  public void setViewDismissHandler(ViewDismissHandler viewDismissHandler)
  {
    this.mViewDismissHandler = viewDismissHandler;
  }
  
  public void show()
  {
    ViewContainer container = (ViewContainer)View.inflate(this.mContext, R.layout.pop_view, null);
    this.mTextView = ((AlignedTextView)container.findViewById(R.id.pop_view_text));
    this.cancelButton = ((Button)container.findViewById(R.id.cancel_button));
    this.okButton = ((Button)container.findViewById(R.id.ok_button));
    this.clockText = ((TextView)container.findViewById(R.id.clock_text));
    this.clockText.setText(getTime());
    this.mTextView.setText(this.mContent);
    this.mWholeView = container;
    this.mContentView = container.findViewById(R.id.pop_view_content_view);
    this.mWholeView.setOnTouchListener(this);
    this.mWholeView.setKeyEventHandler(this);
    this.cancelButton.setOnClickListener(this);
    this.okButton.setOnClickListener(this);
    // Full width and height, window type 2003 (system alert), no flags and a translucent pixel
    // format; gravity 48 pins the window to the top.
    WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, 2003, 0, -3);
    params.gravity = 48;
    this.mWindowManager.addView(this.mWholeView, params);
  }
  
  public void updateContent(CharSequence content, int type)
  {
    this.mContent = content;
    this.type = type;
    this.mTextView.setText(this.mContent);
    this.clockText.setText(getTime());
  }
  
  public static abstract interface ViewDismissHandler
  {
    public abstract void onViewDismiss();
  }
}
