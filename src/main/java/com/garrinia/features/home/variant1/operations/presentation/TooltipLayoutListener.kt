/*
 * Runs a tooltip's expand sequence once, on the first global layout after showTooltip registers
 * it.
 */
package com.garrinia.features.home.variant1.operations.presentation

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

class TooltipLayoutListener(
    private val anchor: View,
    private val tooltip: FloatingActionButtonTooltipView,
    private val textView: TextView,
    private val text: String
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removing itself first stops later layout passes from restarting the animations.
        anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Setting animating first makes further showTooltip calls return early, and the time
        // stamped next is what the 3000 ms wait in playTooltipAnimation counts from.
        FloatingActionButtonTooltipView.setAnimating(tooltip, true)
        FloatingActionButtonTooltipView.setLastShownNanos(tooltip, System.nanoTime())
        FloatingActionButtonTooltipView.startRotation(tooltip, anchor).start()
        FloatingActionButtonTooltipView.startWidthAnimator(tooltip, textView, anchor, text).start()
    }
}
