/*
 * Wraps a progress indicator and moves it from a ProgressState's start value to its end value,
 * either at once or through a ValueAnimator. The current animator is kept in a field so that a
 * later call can cancel it and detaching can finish it.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import databinding.ViewProgressBinding
import resource.R

class ProgressBarUiView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding: ViewProgressBinding

    private var animator: ValueAnimator? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_progress, this)
        binding = ViewProgressBinding.bind(view)
    }

    fun animateProgress(state: ProgressState) {
        with(binding.progressIndicator) {
            val start = state.start
            val end = state.end
            // Equal start and end values return before any cancel, so a running animation keeps
            // going.
            if (start == end) return

            if (progress != end) {
                animator?.cancel()
            }

            if (state.animated) {
                // For start 20 and end 80, the bar jumps to 20, waits 500 ms, then climbs to 80
                // over 700 ms.
                setProgress(start)
                animator = ValueAnimator.ofInt(start, end).apply {
                    duration = 700
                    startDelay = 500
                    addUpdateListener { animator -> progress = animator.animatedValue as Int }
                    addListener(ProgressAnimationListener(this@ProgressBarUiView, state))
                }.apply { start() }
            } else {
                setProgress(end)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // end() jumps the animator to its final value and fires its end listeners instead of
        // leaving the bar part of the way.
        animator?.end()
        super.onDetachedFromWindow()
    }

    class ProgressState(
        val start: Int,
        val end: Int,
        animationEndListener: () -> Unit,
        val animated: Boolean
    ) {
        val onAnimationEnd = animationEndListener
    }
}
