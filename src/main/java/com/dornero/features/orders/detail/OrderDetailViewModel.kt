package com.dornero.features.orders.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.ws.result.orders.OrderDetailResult

/**
 * Holds the legacy order detail's state: the fragment publishes loading before it asks the web
 * service, and the request's callback publishes the loaded order.
 */
class OrderDetailViewModel(private val schedulersProvider: SchedulersProvider) : ViewModel() {

    val uiState = MutableLiveData<OrderDetailUiState>()

    val state: LiveData<OrderDetailUiState> get() = uiState

    sealed class OrderDetailUiState {
        object LoadingState : OrderDetailUiState()

        object IdleState : OrderDetailUiState()

        data class LoadedState(val orderDetail: OrderDetailResult.OrderDetail) : OrderDetailUiState()
    }
}
