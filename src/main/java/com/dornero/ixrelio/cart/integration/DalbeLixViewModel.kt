/*
 * Loads the remote cart when the observed lifecycle is created and publishes the outcome as a run
 * of states. Control flows from loadCartData through the interactor into handleError or
 * handleResult, and handleResult then calls mapResult, each writing to the same state holder in
 * turn. The view model must be added as a lifecycle observer, or no load starts.
 */
package com.dornero.ixrelio.cart.integration

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import com.dornero.cart.interaction.domain.GetRemoteCartInteractor
import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.base.livedata.SingleLiveEvent
import com.garrinia.core.base.scheduler.SchedulersProvider
import com.garrinia.core.base.viewmodel.BaseViewModel
import com.garrinia.core.utils.CartResult
import com.garrinia.seltano.tracking.ErrorTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DalbeLixViewModel(
    private val getRemoteCartInteractor: GetRemoteCartInteractor,
    private val errorTracking: ErrorTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider), LifecycleObserver {

    /**
     * Written only inside this class; callers read it through viewState as a read-only LiveData.
     */
    private val state = SingleLiveEvent<DalbeLixState>()

    val viewState: LiveData<DalbeLixState>
        get() = state

    /**
     * Runs when the observed owner reaches ON_CREATE and sets Loading before the asynchronous call
     * starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun loadCartData() {
        state.value = DalbeLixState.Loading
        // Each call builds a new scope from the base class's coroutine context.
        CoroutineScope(getCoroutineContext()).launch {
            getRemoteCartInteractor.getRemoteCart()
                .also {
                    // The result is used only to choose a branch, which covers both CartResult
                    // cases shown.
                    when(it) {
                        is CartResult.AsyncFailure -> handleError(it.error)
                        is CartResult.AsyncSuccess -> handleResult(it.value)
                    }
                }
        }
    }

    private fun handleError(it: CartException) {
        errorTracking.track(it)
        // The error is tracked first, then NotLoading and NetworkError are written in that order.
        state.value =  DalbeLixState.NotLoading
        state.value =  DalbeLixState.NetworkError
    }

    private fun handleResult(it: CartContent) {
        // A success produces three writes in order: NotLoading, HasProducts, then the state chosen
        // by mapResult.
        state.value = DalbeLixState.NotLoading
        state.value = DalbeLixState.HasProducts

        mapResult(it)
    }

    private fun mapResult(it: CartContent) {
        // Updated, CartUpdated and CartUpdateCleared all become UpdateCart, Loaded carries the
        // content itself, and Failed becomes NetworkError without going through the error tracker.
        state.value = when(it) {
            is CartContent.CartUpdateChanged.Updated -> DalbeLixState.UpdateCart
            is CartContent.CartUpdateChanged.ModelAdded -> DalbeLixState.ModelAdded
            is CartContent.CartUpdateChanged.ModelRemoved -> DalbeLixState.ModelRemoved
            is CartContent.CartUpdated -> DalbeLixState.UpdateCart
            is CartContent.CartUpdateCleared -> DalbeLixState.UpdateCart
            is CartContent.Loaded -> DalbeLixState.CoreCart(it)
            is CartContent.Failed -> DalbeLixState.NetworkError
        }
    }
}
