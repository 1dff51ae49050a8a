package com.garrinia.ui.anim

import androidx.recyclerview.widget.RecyclerView

/**
 * Hides what lies over a list while the list scrolls down (past [threshold] pixels) and brings it back
 * as soon as it scrolls up.
 */
abstract class HideOnScrollListener(private val threshold: Int = 20) : RecyclerView.OnScrollListener() {

    private var hidden = false

    fun setHidden(hidden: Boolean) {
        this.hidden = hidden
    }

    abstract fun hide()

    abstract fun reset()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy > threshold && !hidden) {
            hidden = true
            hide()
        } else if (dy < 0 && hidden) {
            hidden = false
            reset()
        }
    }
}
