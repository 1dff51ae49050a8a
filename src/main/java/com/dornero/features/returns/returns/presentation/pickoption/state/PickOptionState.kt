package com.dornero.features.returns.returns.presentation.pickoption.state

import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData

sealed class PickOptionState {
    object Idle : PickOptionState()
    data class Success(val returnType: ReturnMethodTypeData) : PickOptionState()
    /** No product is picked: there is nothing to send back. */
    object Error : PickOptionState()
}
