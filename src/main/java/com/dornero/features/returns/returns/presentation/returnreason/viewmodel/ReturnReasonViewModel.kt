/*
 * Turns the screen's actions into states for the reason step. Load fetches the order's reasons off
 * the main thread and publishes them with nothing checked. RadioChecked moves the check, and
 * ConfirmClick turns the checked reason into Submitted. Actions that need a loaded list do nothing
 * in any other state, so after Submitted the check can no longer move. Acknowledged only emits
 * BackPressed on events.
 */
package com.dornero.features.returns.returns.presentation.returnreason.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.domain.usecase.GetReturnReasonsUseCase
import com.dornero.features.returns.returns.presentation.common.model.ReturnReasonItem
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonAction
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonEvent
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonState
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The reason step: the order's return reasons, the one checked, and the reason given once confirmed.
 */
class ReturnReasonViewModel(
    private val orderId: Long,
    private val getReturnReasonsUseCase: GetReturnReasonsUseCase,
    private val schedulers: SchedulersProvider,
) : ViewModel() {

    private val mutableState = MutableLiveData<ReturnReasonState>()
    private val mutableEvents = MutableLiveData<ReturnReasonEvent>()
    private val disposables = CompositeDisposable()

    val state: LiveData<ReturnReasonState> = mutableState
    val events: LiveData<ReturnReasonEvent> = mutableEvents

    /**
     * Example: reasons with ids 5, null and 7 load as two items, 5 and 7, with nothing checked.
     * RadioChecked(1) checks the second item, and ConfirmClick then gives Submitted(7, null). Init
     * keeps any state already set, so a screen bound again to this view model keeps what it had.
     */
    fun dispatch(action: ReturnReasonAction) {
        when (action) {
            is ReturnReasonAction.Init -> if (mutableState.value == null) mutableState.value = ReturnReasonState.Idle
            is ReturnReasonAction.Load -> load()
            is ReturnReasonAction.RadioChecked -> (mutableState.value as? ReturnReasonState.Loaded)?.let {
                // Checking the reason already checked (the list drawn again) changes nothing.
                if (action.checkedId in it.reasons.indices && action.checkedId != it.selectedIndex) mutableState.value = it.copy(selectedIndex = action.checkedId)
            }
            // Only a checked reason can be confirmed.
            is ReturnReasonAction.ConfirmClick -> (mutableState.value as? ReturnReasonState.Loaded)?.let { loaded ->
                loaded.selectedIndex?.let { mutableState.value = ReturnReasonState.Submitted(loaded.reasons[it].id, null) }
            }
            is ReturnReasonAction.Acknowledged -> mutableEvents.value = ReturnReasonEvent.BackPressed
        }
    }

    /**
     * Each call adds a new subscription. The result is delivered on the main scheduler because
     * setting MutableLiveData.value must happen on the main thread. An item's text falls back from
     * description to label to an empty string. A failure publishes Error with the throwable's
     * message, which may be null.
     */
    private fun load() {
        disposables.add(
            getReturnReasonsUseCase.getReasons(orderId)
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { reasons ->
                        mutableState.value = ReturnReasonState.Loaded(
                            reasons.filter { it.id != null }
                                .map { ReturnReasonItem(it.id!!, it.description ?: it.label.orEmpty()) },
                            null
                        )
                    },
                    { mutableState.value = ReturnReasonState.Error(it.message) }
                )
        )
    }

    /**
     * Disposes a load still running, so it cannot publish after the view model is cleared.
     */
    override fun onCleared() {
        disposables.clear()
    }
}
