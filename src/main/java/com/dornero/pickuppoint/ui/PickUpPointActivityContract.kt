package com.dornero.pickuppoint.ui

/**
 * What the pick-up point screen offers the fragments it holds.
 */
internal interface PickUpPointActivityContract {
    fun showProgress()

    fun hideProgress()

    fun onPanelStateChanged(panelState: SlidingUpPanelLayout.PanelState)

    fun setPanelState(panelState: SlidingUpPanelLayout.PanelState) = onPanelStateChanged(panelState)

    fun showPickUpPointNotAvailableDialog()
}
