/*
 * Turns scroll offsets into hide and show signals. A single downward step of more than
 * SCROLL_THRESHOLD pixels while visible fires onScrollDown once, and an upward step of the same
 * size while hidden fires onScrollUp once. Each signal flips visible.
 */
package com.garrinia.features.purchase.cart

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class CartScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollView(context, attrs, defStyleAttr) {
    private var scrollListener: OnScrollEventListener? = null
    internal var distance = 0
    internal var visible = true

    interface OnScrollEventListener {
        fun onScrollUp()
        fun onScrollDown()
    }

    fun setOnScrollEventListener(myScrollChangeListener: OnScrollEventListener) {
        scrollListener = myScrollChangeListener
    }

    public override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Only this callback's delta counts, with no summing. For example, t=120 and oldt=105 give
        // 15, which exceeds 10, while steady 5-pixel steps never fire.
        distance = t - oldt
        if (visible && distance > SCROLL_THRESHOLD) {
            if (scrollListener != null) scrollListener!!.onScrollDown()
            distance = 0
            // This flag blocks repeat onScrollDown calls until an upward step of more than 10
            // pixels.
            visible = false
        } else if (!visible && distance < -SCROLL_THRESHOLD) {
            if (scrollListener != null) scrollListener!!.onScrollUp()
            distance = 0
            visible = true
        }
    }

    companion object {
        // Minimum scroll delta in pixels before the visibility state toggles
        private const val SCROLL_THRESHOLD = 10
    }
}
