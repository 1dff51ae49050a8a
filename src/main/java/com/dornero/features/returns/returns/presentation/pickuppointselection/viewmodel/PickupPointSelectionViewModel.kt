/*
 * Holds two LiveData values of the pick-up point step. The first is the screen's state, which
 * starts at Idle. The second is a schedule request, which ShowSchedule sets to the bare point data
 * taken out of the tapped row.
 */
package com.dornero.features.returns.returns.presentation.pickuppointselection.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointSelectionAction
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointSelectionState
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointSelectionUiState

/**
 * The pick-up point step's own state; the points and the member's pick are the flow's.
 */
class PickupPointSelectionViewModel : ViewModel() {

    private val uiState = MutableLiveData<PickupPointSelectionUiState>(PickupPointSelectionUiState.Idle)
    /**
     * This has no initial value, so observers get nothing until a schedule is asked for. Asking
     * for the same point twice sets an equal value again, and LiveData still delivers it.
     */
    private val selectionState = MutableLiveData<PickupPointSelectionState>()

    /**
     * Both getters return read-only views; only this view model sets either value.
     */
    fun uiState(): LiveData<PickupPointSelectionUiState> = uiState

    fun selectionState(): LiveData<PickupPointSelectionState> = selectionState

    fun onAction(action: PickupPointSelectionAction) {
        when (action) {
            is PickupPointSelectionAction.ShowSchedule ->
                selectionState.value = PickupPointSelectionState.ScheduleRequested(action.pickupPoint.pickupPoint)
        }
    }
}
