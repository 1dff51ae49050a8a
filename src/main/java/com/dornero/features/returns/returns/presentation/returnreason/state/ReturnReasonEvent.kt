package com.dornero.features.returns.returns.presentation.returnreason.state

sealed class ReturnReasonEvent {
    /** The step is done: the flow goes back to the products. */
    object BackPressed : ReturnReasonEvent()
}
