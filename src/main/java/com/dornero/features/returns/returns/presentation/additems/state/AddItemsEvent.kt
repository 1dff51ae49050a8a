package com.dornero.features.returns.returns.presentation.additems.state

sealed class AddItemsEvent {
    /** The order is read: the list can be shown. */
    object ViewReady : AddItemsEvent()
    /** Nothing was sent: the step goes back to idle. */
    object Cancelled : AddItemsEvent()
    data class ShowError(val error: Throwable) : AddItemsEvent()
}
