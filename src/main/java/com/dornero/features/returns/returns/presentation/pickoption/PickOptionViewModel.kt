/*
 * Checks that the return has a picked product, then keeps the carrier's way the member taps in the
 * shared ReturnDemandManager. Load publishes an Error state when no product has a quantity above
 * zero, an empty list included, and a navigation event otherwise. Each option writes its
 * ReturnMethodTypeData to the manager before publishing Success with the same value.
 */
package com.dornero.features.returns.returns.presentation.pickoption

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManager
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionAction
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionEvent
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionState
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData

/**
 * The carrier's step: a pick-up point or a home pick-up, kept in the return being asked for.
 */
class PickOptionViewModel(
    private val returnDemandManager: ReturnDemandManager,
) : ViewModel() {

    private val mutableState = MutableLiveData<PickOptionState>(PickOptionState.Idle)
    private val mutableEvents = MutableLiveData<PickOptionEvent>()

    val state: LiveData<PickOptionState> = mutableState
    val events: LiveData<PickOptionEvent> = mutableEvents

    fun dispatch(action: PickOptionAction) {
        when (action) {
            is PickOptionAction.Load ->
                if (returnDemandManager.products.none { it.quantity > 0 }) mutableState.value = PickOptionState.Error
                else mutableEvents.value = PickOptionEvent.NavigationRequested
            is PickOptionAction.FirstOptionClicked -> choose(ReturnMethodTypeData.DROP_POINT)
            is PickOptionAction.SecondOptionClicked -> choose(ReturnMethodTypeData.HOME_PICKUP)
        }
    }

    private fun choose(returnType: ReturnMethodTypeData) {
        // The manager is written first, so an observer acting on Success already finds this type
        // there.
        returnDemandManager.returnType = returnType
        mutableState.value = PickOptionState.Success(returnType)
    }
}
