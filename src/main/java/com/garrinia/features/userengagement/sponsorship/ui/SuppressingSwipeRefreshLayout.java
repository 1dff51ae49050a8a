/*
 * Keeps the normal SwipeRefreshLayout behaviour but changes what a touch event returns when the
 * parent's handling throws.
 */
package com.garrinia.features.userengagement.sponsorship.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import logging.Logger;

/**
 * A custom SwipeRefreshLayout which logs and swallows IllegalArgumentException thrown while handling touch events.
 */
public class SuppressingSwipeRefreshLayout extends SwipeRefreshLayout {

  public SuppressingSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public final boolean onTouchEvent(MotionEvent ev) {
    try {
      return super.onTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      // The tag is the runtime class name, so a subclass logs under its own name.
      Logger.e(e, this.getClass().getSimpleName(), new Object[0]);
    }
    // After a caught exception the event is reported as consumed, so it is not passed on to other
    // handlers.
    return true;
  }
}
