package com.dornero.pickuppoint.ui

/**
 * The content of the sliding panel: it fits itself to the panel's height.
 */
internal interface SlidingUpPanelChild {
    /** The panel now ends at this screen y position. */
    fun onScrollToPosition(position: Int)

    /** The panel fills the screen again. */
    fun onBackClicked()
}
