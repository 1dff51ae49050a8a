/*
 * Carousel list that can scroll itself toward the middle of its visible items. Both scroll paths
 * compute a target position and hand it to a runnable posted on the view's own handler.
 * scrollToCenter posts at once, applying an offset and passing the adapter's item count.
 * startAutoScroll posts after three seconds, and only when auto scroll is enabled and no animation
 * is running.
 */
package com.garrinia.features.home.ui.singlehome.oneday

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import carousel.AutoScrollRunnable
import carousel.CarouselScrollListener
import carousel.CarouselSnapHelper
import screen.ScreenUtils

class OneDayRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs, 0) {

    var autoScrollEnabled = false
    var animationRunning = false
    private var targetPosition = 0

    private val handler = Handler()
    private val scrollRunnable = AutoScrollRunnable(handler)
    private val largeScreen = ScreenUtils.isLargeScreen(context.resources)

    private val snapHelper = CarouselSnapHelper()
    private val scrollCallback = CarouselScrollListener()

    companion object {
        private const val DELAY_MS = 3000L
        // The target is the middle position minus offset; the item count is passed on only when an
        // adapter is set.
        fun OneDayRecyclerView.scrollToCenter(offset: Int) {
            targetPosition = calculateTargetPosition().minus(offset)
            val totalItemCount: Int? = adapter?.itemCount
            scrollRunnable.targetPosition = targetPosition
            totalItemCount?.let { scrollRunnable.itemCount = it }
            handler.post(scrollRunnable)
        }
    }

    /**
     * Example: first 10 and last 14 give a count of 4 and a middle of 12. First 10 and last 13
     * give a count of 3 and a middle of 12, which the odd case moves to 11.
     */
    private fun calculateTargetPosition(): Int {
        val layoutManager = this.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.b1()
        val lastVisible = layoutManager.d1()
        val visibleItemCount = lastVisible - firstVisible
        val middlePosition = lastVisible - visibleItemCount / 2
        return if (visibleItemCount % 2 > 0 && visibleItemCount > 1) middlePosition - 1 else middlePosition
    }

    /**
     * Sets animationRunning, so later calls return early until the flag is cleared.
     */
    fun startAutoScroll() {
        if (autoScrollEnabled.not() || animationRunning) return
        targetPosition = calculateTargetPosition()
        animationRunning = true
        scrollRunnable.targetPosition = targetPosition
        handler.postDelayed(scrollRunnable, DELAY_MS)
    }
}
