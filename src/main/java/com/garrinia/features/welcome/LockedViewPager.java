/*
 * A ViewPager that ignores all touch input. Both touch hooks return false, so swipes never move
 * between pages and only calls from code such as setCurrentItem change the page shown.
 */
package com.garrinia.features.welcome;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class LockedViewPager extends ViewPager {


    public LockedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
