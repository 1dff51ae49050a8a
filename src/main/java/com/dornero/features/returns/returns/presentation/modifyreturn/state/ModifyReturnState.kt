package com.dornero.features.returns.returns.presentation.modifyreturn.state

sealed class ModifyReturnState {
    /** The screen is done with: the flow goes back. */
    object ModifyReturnSuccessState : ModifyReturnState()
    /** The return could not be asked for again: the member writes to the seller instead. */
    data class ModifyReturnErrorState(val error: Throwable) : ModifyReturnState()
}
