/*
 * Switches the bubble's text and visibility around a width animation. At the start the text is
 * cleared and the view shown, so nothing wraps while the width changes. At the end the view is
 * hidden if it reached the anchor's width; otherwise the text is set.
 */
package com.garrinia.features.home.variant1.operations.presentation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.TextView

class TextAnimationListener(
    private val textView: TextView,
    private val targetWidth: Int,
    private val anchor: View,
    private val text: String
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        textView.text = null
        textView.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        // An expansion whose measured width happens to equal the anchor's width is hidden too.
        if (targetWidth == anchor.width) {
            textView.visibility = View.GONE
        } else {
            textView.text = text
        }
    }
}
