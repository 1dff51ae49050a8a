package com.dornero.features.returns.returns.presentation.pickreturntype.state

import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData

sealed class PickReturnTypeState {
    object Idle : PickReturnTypeState()
    /** The return type chosen; none yet for a carrier's, which the next step picks. */
    data class Success(val returnType: ReturnMethodTypeData?) : PickReturnTypeState()
    /** No product is picked: there is nothing to send back. */
    object Error : PickReturnTypeState()
}
