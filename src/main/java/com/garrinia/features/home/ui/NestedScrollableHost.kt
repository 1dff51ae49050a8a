package com.garrinia.features.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

/**
 * Wraps one scrollable child inside a ViewPager2 and decides per gesture whether the pager or the
 * child takes the drag.
 */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    /**
     * Only the first child is consulted; with no child nothing counts as scrollable.
     */
    private val child get() = if (childCount > 0) getChildAt(0) else null

    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            val parent = v.parent
            v = if (parent is View) parent else null
        }
        return v as? ViewPager2
    }

    /**
     * @param orientation Orientation.HORIZONTAL or Orientation.VERTICAL
     */
    fun canChildScroll(delta: Float, orientation: Int): Boolean {
        // A finger moving right or down (positive delta) asks whether the child can scroll toward
        // its start, direction -1.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical constants; any other value
            // throws.
            0 -> child?.canScrollHorizontally(direction)
            1 -> child?.canScrollVertically(direction)
            else -> throw IllegalArgumentException(orientation.toString())
        } ?: false
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        // This view never intercepts itself; it only changes what its parents may intercept.
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        // With no pager ancestor the gesture is treated as horizontal.
        val orientation = getParentViewPager()?.orientation ?: ViewPager2.ORIENTATION_HORIZONTAL

        // Early return if child can't scroll in same direction as parent
        if (!canChildScroll(-1f, orientation) && !canChildScroll(1f, orientation)) {
            return
        }

        if (e.action == MotionEvent.ACTION_DOWN) {
            lastTouchX = e.x
            lastTouchY = e.y
            // Disallow parents to intercept touch events.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - lastTouchX
            val dy = e.y - lastTouchY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // Movement along the pager axis is halved. With a horizontal pager, dx 40 and dy 25
            // give 20 against 25, so the drag counts as perpendicular.
            val scaledDx: Float = abs(dx) * if (isVpHorizontal) .5f else 1f
            val scaledDy: Float = abs(dy) * if (isVpHorizontal) 1f else .5f

            if (scaledDx <= touchSlop && scaledDy <= touchSlop) {
                // User hasn't moved far enough yet, wait patiently
                return
            }

            if (isVpHorizontal == (scaledDy > scaledDx)) {
                // Gesture is perpendicular, allow all parents to intercept
                parent.requestDisallowInterceptTouchEvent(false)
            } else {
                // Gesture is parallel, query child if movement in that direction is possible
                if (canChildScroll(if (isVpHorizontal) dx else dy, orientation)) {
                    // Child can scroll, disallow all parents to intercept
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    // Child cannot scroll, allow all parents to intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
    }
}
