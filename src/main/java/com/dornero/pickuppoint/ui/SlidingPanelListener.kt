package com.dornero.pickuppoint.ui

/**
 * Fits the list to the panel: anchored, the list ends where the panel's anchor is; expanded, it
 * fills the panel again.
 */
internal class SlidingPanelListener(
    private val activity: PickUpPointActivity,
    private val panel: SlidingUpPanelLayout,
) : SlidingUpPanelLayout.PanelListener {

    override fun onPanelStateChanged(
        panel: SlidingUpPanelLayout,
        previousState: SlidingUpPanelLayout.PanelState,
        newState: SlidingUpPanelLayout.PanelState,
    ) {
        val child = activity.supportFragmentManager.fragments.firstOrNull { it is SlidingUpPanelChild } as? SlidingUpPanelChild
            ?: return
        when (newState) {
            SlidingUpPanelLayout.PanelState.ANCHORED -> {
                val location = IntArray(2)
                this.panel.getLocationOnScreen(location)
                child.onScrollToPosition(location[1] + (this.panel.height * this.panel.expandedPoint).toInt())
            }
            SlidingUpPanelLayout.PanelState.EXPANDED -> child.onBackClicked()
            else -> Unit
        }
    }
}
