/*
 * Holds the pick-up point the hours dialog shows. Start marks it as not read yet, and
 * LoadPickupPoint replaces it with the given point.
 */
package com.dornero.features.returns.returns.presentation.pickuppointschedule.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.presentation.pickuppointschedule.state.PickupPointScheduleAction
import com.dornero.features.returns.returns.presentation.pickuppointschedule.state.PickupPointScheduleState

/**
 * The opening hours dialog of a pick-up point: the point it shows, kept across recreation.
 */
class PickupPointScheduleViewModel : ViewModel() {

    /**
     * There is no initial value, so observers get nothing before the first dispatch.
     */
    private val mutableState = MutableLiveData<PickupPointScheduleState>()

    val state: LiveData<PickupPointScheduleState> = mutableState

    fun dispatch(action: PickupPointScheduleAction) {
        // A Start after LoadPickupPoint turns the state back to Init and drops the point.
        when (action) {
            is PickupPointScheduleAction.Start -> mutableState.value = PickupPointScheduleState.Init
            is PickupPointScheduleAction.LoadPickupPoint ->
                mutableState.value = PickupPointScheduleState.Loaded(action.pickupPoint)
        }
    }
}
