/*
 * Checks that the return has a picked product, then keeps how the member sends it in the shared
 * ReturnDemandManager. Load gives an Error state when no product has a quantity above zero, an
 * empty list included, and a navigation event otherwise. The first option stores null and so
 * clears any type kept before, since the carrier's way is chosen in the next step. The second
 * option stores BY_MYSELF.
 */
package com.dornero.features.returns.returns.presentation.pickreturntype.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManager
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeAction
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeEvent
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeState
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData

/**
 * The return type step: how the picked products go back, kept in the return being asked for.
 */
class PickReturnTypeViewModel(
    private val returnDemandManager: ReturnDemandManager,
) : ViewModel() {

    private val mutableState = MutableLiveData<PickReturnTypeState>(PickReturnTypeState.Idle)
    private val mutableEvents = MutableLiveData<PickReturnTypeEvent>()

    val state: LiveData<PickReturnTypeState> = mutableState
    val events: LiveData<PickReturnTypeEvent> = mutableEvents

    fun dispatch(action: PickReturnTypeAction) {
        when (action) {
            is PickReturnTypeAction.Load ->
                if (returnDemandManager.products.none { it.quantity > 0 }) mutableState.value = PickReturnTypeState.Error
                else mutableEvents.value = PickReturnTypeEvent.NavigationRequested
            is PickReturnTypeAction.FirstOptionClicked -> choose(null)
            is PickReturnTypeAction.SecondOptionClicked -> choose(ReturnMethodTypeData.BY_MYSELF)
        }
    }

    private fun choose(returnType: ReturnMethodTypeData?) {
        // The manager is set before the state, so an observer of Success finds the same type
        // there.
        returnDemandManager.returnType = returnType
        mutableState.value = PickReturnTypeState.Success(returnType)
    }
}
