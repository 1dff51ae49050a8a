/*
 * Turns a RecyclerView into a self-scrolling list that moves between positions on timers posted to
 * a single Handler. start registers the two listeners, binds the AutoScrollRunnable and schedules
 * the first scroll, while stop cancels all pending posts and unbinds the runnable. The flags
 * animationRunning and scrollPending gate scheduleNextScroll, and currentPosition carries the
 * target from one step to the next. Whether the display is reversed decides where the one-item
 * offsets are applied.
 */
package com.garrinia.features.home.oneday

import android.content.Context
import android.os.Handler
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import com.garrinia.utils.DisplayUtils

class OneDayRecyclerView @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null,
                                                   defStyleAttr: Int = 0)
    : RecyclerView(context, attrs, defStyleAttr) {

    companion object {
        private const val STARTUP_DELAY: Long = 700
        private const val SCROLL_DELAY: Long = 2500
        private const val ADJUST_START_DELAY: Long = 3000
    }

    /**
     * This flag is set whenever a scroll is queued and cleared by stopScrolling. While it is true,
     * scheduleNextScroll does nothing.
     */
    var animationRunning: Boolean = false
    private var scrollPending: Boolean = false
    private var currentPosition: Int = 0

    private val handler = Handler()
    private var autoScroller = AutoScrollRunnable(handler)

    private val reversed = DisplayUtils.isReversed(context)

    private val scrollListener = OneDayScrollListener()
    private val touchListener = OneDayTouchListener()

    public fun start() {
        a(scrollListener)
        a(touchListener)
        autoScroller.setRecyclerView(this)
        resetScrollState()
        scheduleAutoScroll()
    }

    public fun stop() {
        stopScrolling()
        b(scrollListener)
        b(touchListener)
        autoScroller.setRecyclerView(null)
    }

    private fun resetScrollState() {
        scrollPending = false
        stopScrolling()
    }

    public fun stopScrolling() {
        animationRunning = false
        handler.removeCallbacks(autoScroller)
        // This removes every pending post on the handler, including the delayed startup lambda,
        // not only the runnable.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Example: with 10 items the search starts at 5 and stops at the first item of view type 2 or
     * at 8, then adds one unless the display is reversed.
     */
    private fun scheduleAutoScroll() {
        animationRunning = true
        scrollPending = true
        currentPosition = adapter.itemCount / 2
        // Move forward to the first item of view type 2, staying clear of the last two items
        while (currentPosition < adapter.itemCount - 2
                && adapter.getItemViewType(currentPosition) != 2) {
            currentPosition++
        }
        if (!reversed)
            currentPosition++
        a(currentPosition)
        handler.removeCallbacksAndMessages(null)
        // step is 1 when the display is not reversed and 0 when it is, so after 700 ms the runner
        // targets getTargetPosition minus that step.
        val step = 1 xor if (reversed) 1 else 0
        handler.postDelayed({
            currentPosition = getTargetPosition() - step
            autoScroller.setPosition(currentPosition, adapter.itemCount)
            handler.post(autoScroller)
        }, STARTUP_DELAY)
    }

    public fun scheduleNextScroll(gpaGesture: Boolean) {
        if (animationRunning || !scrollPending) return
        // After a gesture the list restarts from the computed target after 3 s. Otherwise it keeps
        // the stored position, moved up by one when reversed, and continues after 2.5 s.
        val delay: Long = when (gpaGesture) {
            true -> {
                currentPosition = getTargetPosition()
                ADJUST_START_DELAY
            }
            false -> {
                val count = adapter.itemCount
                // The range excludes itemCount itself.
                if (currentPosition in 0 until count) {
                    a(currentPosition)
                    if (reversed) currentPosition++
                }
                SCROLL_DELAY
            }
        }
        animationRunning = true
        autoScroller.setPosition(currentPosition)
        handler.postDelayed(autoScroller, delay)
    }

    /**
     * Example: first 3 and last 8 give visible 5 and position 6, and the odd gap lowers it to 5.
     * First 3 and last 7 give 5. A gap of 1 keeps last.
     */
    private fun getTargetPosition(): Int {
        val manager = layoutManager as LinearLayoutManager
        val first = manager.o()
        val last = manager.p()
        val visible = last - first
        val position = last - visible / 2
        return if (visible % 2 > 0 && visible > 1) position - 1 else position
    }
}
