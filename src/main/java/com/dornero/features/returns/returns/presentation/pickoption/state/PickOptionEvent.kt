package com.dornero.features.returns.returns.presentation.pickoption.state

sealed class PickOptionEvent {
    /** The options can be chosen. */
    object NavigationRequested : PickOptionEvent()
}
