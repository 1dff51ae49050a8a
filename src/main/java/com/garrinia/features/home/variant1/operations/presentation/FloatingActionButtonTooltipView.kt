/*
 * Shows a floating action button that can grow a text bubble out of itself and shrink it back.
 * showTooltip registers a one-shot TooltipLayoutListener on the button. On the next layout pass
 * that listener marks the view as animating, stamps lastShownNanos, spins the button and starts
 * the widening animator from createWidthAnimator. playTooltipAnimation later runs the reverse
 * width animation, but only while the bubble is not GONE, has not collapsed before, and more than
 * 3000 ms have passed since that stamp. TextAnimationListener swaps text and visibility at the
 * start and end of each width animation.
 */
package com.garrinia.features.home.variant1.operations.presentation

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.material.floatingactionbutton.FloatingActionButton
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import com.garrinia.R
import com.garrinia.manager.AnalyticsTracker

import java.util.concurrent.TimeUnit

class FloatingActionButtonTooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Duration of both width animations; the rotation keeps the default ViewPropertyAnimator
     * duration.
     */
    private val animationDuration: Long = resources.getInteger(
        android.R.integer.config_longAnimTime
    ).toLong()

    private val tooltipView: TextView
    private val floatingButton: FloatingActionButton

    /**
     * Filled only from the fabTooltipText attribute; while it is empty, showTooltip returns early.
     */
    private var tooltipText = ""
    private var lastShownNanos: Long = 0
    /**
     * Set by the first collapse and cleared nowhere in this class, so playTooltipAnimation
     * collapses the bubble at most once per view.
     */
    private var shown = false
    private var animating = false

    init {
        // Inflates into this FrameLayout itself, so the two lookups below throw at once if the
        // layout lacks either id.
        FrameLayout.inflate(context, R.layout.view_floating_action_button_tooltip, this)
        tooltipView = requireViewById<TextView>(R.id.category_tooltip)
        floatingButton = requireViewById<FloatingActionButton>(R.id.floating_button)

        if (attrs != null) {
            loadAttributes(attrs)
        }
    }

    /**
     * The bubble gets the same listener, so a tap on the expanded text acts like a tap on the
     * button; null clears both.
     */
    fun setClickListener(listener: OnClickListener?) {
        floatingButton.setOnClickListener(listener)
        tooltipView.setOnClickListener(listener)
    }

    /**
     * The condition is evaluated once, right away: true tints the icon pink, false removes any
     * tint.
     */
    fun setButtonSelected(condition: () -> Boolean) {
        if (condition()) {
            floatingButton.setColorFilter(ContextCompat.getColor(context, R.color.pink))
        } else {
            floatingButton.colorFilter = null
        }
    }

    /**
     * The animation waits for the button's next layout pass, while the analytics event is reported
     * at once, before anything moves.
     */
    fun showTooltip() {
        if (animating) return
        if (tooltipText.isEmpty()) return

        addLayoutListener(tooltipView, floatingButton, tooltipText)

        AnalyticsTracker.onTooltipShown()
    }

    /**
     * Shrinks the bubble from its current width back to the button's current width.
     */
    fun playTooltipAnimation() {
        val canShowTooltip = canShowTooltip(
                tooltipView,
                shown,
                System.nanoTime() - lastShownNanos,
                3000
        )

        if (!canShowTooltip) return
        shown = true

        buildWidthAnimator(tooltipView, floatingButton, tooltipView.width, floatingButton.width)
            .start()
    }

    private fun canShowTooltip(
            view: View,
            shown: Boolean,
            lastShownElapsed: Long,
            delay: Int
    ): Boolean = view.visibility != View.GONE && !shown && hasElapsed(lastShownElapsed, delay)

    /**
     * Converts with truncation and compares strictly: 3,000,999,999 ns becomes 3000 ms, which is
     * not more than 3000, so this returns false.
     */
    private fun hasElapsed(elapsedNanos: Long, minMillis: Int): Boolean {
        val elapsedMillis = TimeUnit.MILLISECONDS.convert(
                elapsedNanos,
                TimeUnit.NANOSECONDS
        )
        return elapsedMillis > minMillis
    }

    private fun createRotationAnimator(view: View): ViewPropertyAnimator =
            view.animate()
                .rotationBy(-360f)
                .setInterpolator(DecelerateInterpolator())

    /**
     * A bubble that is already visible resizes from its current width; otherwise it starts at the
     * button's width so it seems to unfold from it.
     */
    private fun createWidthAnimator(
            view: TextView,
            parent: View,
            text: String
    ): ValueAnimator {
        val tooltipWidth = measureTooltipWidth(view, text)
        val initialWidth = if (view.visibility == View.VISIBLE) view.width else parent.width
        return buildWidthAnimator(view, parent, initialWidth, tooltipWidth, text)
    }

    /**
     * Only the last line is measured. Example: a 120.4 px line with 1000 px available gives 121
     * (truncated, plus 1), then padding 24 + 24 makes 169. Since available width already excludes
     * padding, the result never exceeds screen width minus margins.
     */
    private fun measureTooltipWidth(view: TextView, text: String): Int {
        val availableWidth = getAvailableWidth(view)

        val textWidth = measureTextWidth(view, lastLine(text))
        val tooltipWidth = if (textWidth < availableWidth) {
            textWidth.toInt() + 1
        } else {
            availableWidth
        }

        return tooltipWidth + view.paddingLeft + view.paddingRight
    }

    private fun lastLine(text: String): String {
        val lines = text.split("\n")
        return lines[lines.lastIndex]
    }

    /**
     * The bubble's layoutParams must be MarginLayoutParams, or the cast throws. Example: a 1080 px
     * screen, margins 16 + 16 and padding 24 + 24 leave 1000 px.
     */
    private fun getAvailableWidth(view: TextView): Int {
        val paddingWidth = view.paddingRight + view.paddingLeft
        val parentMargins = view.layoutParams as MarginLayoutParams
        val screenWidth = resources.displayMetrics.widthPixels
        return screenWidth - parentMargins.leftMargin - parentMargins.rightMargin - paddingWidth
    }

    private fun measureTextWidth(view: TextView, text: String): Float =
            view.paint.measureText(text)

    private fun buildWidthAnimator(
            view: TextView,
            parent: View,
            start: Int,
            end: Int,
            text: String = ""
    ): ValueAnimator {
        // Each frame writes TextView.width, which fixes both minimum and maximum width, so the
        // text cannot widen the bubble mid-animation.
        val animator = ValueAnimator.ofInt(start, end)
        animator.addUpdateListener { view.width = it.animatedValue as Int }
        animator.addListener(createAnimationListener(view, parent, end, text))
        animator.duration = animationDuration
        return animator
    }

    private fun createAnimationListener(view: TextView, parent: View, size: Int, text: String): Animator.AnimatorListener =
            TextAnimationListener(view, size, parent, text)

    /**
     * The attribute must reference a string resource, resolved through getString; the typed array
     * is recycled even if that throws.
     */
    private fun loadAttributes(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(
                attrs,
                R.styleable.FloatingActionButtonTooltip,
                0, 0
        )
        try {
            if (array.hasValue(R.styleable.FloatingActionButtonTooltip_fabTooltipText)) {
                val textKey = array.getResourceId(R.styleable.FloatingActionButtonTooltip_fabTooltipText, 0)
                tooltipText = context.getString(textKey)
            }
        } finally {
            array.recycle()
        }
    }

    private fun addLayoutListener(view: TextView, parent: View, text: String) {
        val layoutListener = TooltipLayoutListener(parent, this, view, text)
        parent.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Internal bridges that let TooltipLayoutListener reach the private animators and state of a
     * given view.
     */
    companion object {
        internal fun startWidthAnimator(
                view: FloatingActionButtonTooltipView,
                textView: TextView,
                parent: View,
                text: String
        ): ValueAnimator = view.createWidthAnimator(textView, parent, text)

        internal fun startRotation(
                view: FloatingActionButtonTooltipView,
                parent: View
        ): ViewPropertyAnimator = view.createRotationAnimator(parent)

        internal fun setLastShownNanos(
                view: FloatingActionButtonTooltipView,
                elapsedNanos: Long
        ): Unit {
            view.lastShownNanos = elapsedNanos
        }

        internal fun setAnimating(view: FloatingActionButtonTooltipView, value: Boolean): Unit {
            view.animating = value
        }
    }
}
