package com.garrinia.ui.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Tells [listener] of the swipes made on a view: a fling longer than [THRESHOLD] px and faster than
 * [VELOCITY_THRESHOLD] px/s, in its main direction.
 */
class OnSwipeTouchListener(context: Context, private val listener: SwipeListener) : View.OnTouchListener {

    interface SwipeListener {
        fun onSwipeTop()
        fun onSwipeLeft()
        fun onSwipeRight()
        fun onSwipeBottom()
    }

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val start = e1 ?: return false
            val dx = e2.x - start.x
            val dy = e2.y - start.y
            if (abs(dx) > abs(dy)) {
                if (abs(dx) < THRESHOLD || abs(velocityX) < VELOCITY_THRESHOLD) return false
                if (dx > 0) listener.onSwipeRight() else listener.onSwipeLeft()
            } else {
                if (abs(dy) < THRESHOLD || abs(velocityY) < VELOCITY_THRESHOLD) return false
                if (dy > 0) listener.onSwipeBottom() else listener.onSwipeTop()
            }
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = detector.onTouchEvent(event)

    private companion object {
        const val THRESHOLD = 100
        const val VELOCITY_THRESHOLD = 100
    }
}
