package com.dornero.features.returns.returns.presentation.modifyreturn.state

sealed class ModifyReturnEvent {
    object ShowLoadingEvent : ModifyReturnEvent()
    /** The screen is shown, with the link to the return's documents when it has them. */
    data class ShowContentEvent(val showDocument: Boolean) : ModifyReturnEvent()
    data class ShowErrorEvent(val error: Throwable) : ModifyReturnEvent()
}
