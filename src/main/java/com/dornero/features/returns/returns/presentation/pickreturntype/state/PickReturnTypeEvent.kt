package com.dornero.features.returns.returns.presentation.pickreturntype.state

sealed class PickReturnTypeEvent {
    /** The options can be chosen. */
    object NavigationRequested : PickReturnTypeEvent()
}
