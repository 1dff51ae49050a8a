package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * A pager of zoomable pages: a pinch that ends over a page it no longer tracks makes the platform pager
 * throw on the lost pointer; that gesture is dropped instead.
 */
open class ViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    androidx.viewpager.widget.ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = try {
        super.onInterceptTouchEvent(ev)
    } catch (e: IllegalArgumentException) {
        false
    }
}
