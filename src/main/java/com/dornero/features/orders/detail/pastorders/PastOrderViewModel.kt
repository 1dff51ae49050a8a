package com.dornero.features.orders.detail.pastorders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dateformat.DateFormatter
import kotlinx.coroutines.launch
import logging.Logger

/**
 * Loads a past order for [PastOrderFragment]: loading until the service answers, then the loaded
 * order (its shop and date in the screen's pattern), or an error.
 */
class PastOrderViewModel(private val service: PastOrderRetrofitService) : ViewModel() {

    private val state = MutableLiveData<ViewState>()

    val liveData: LiveData<ViewState> get() = state

    /**
     * The pattern the order date is shown in; set by the screen from the device's locale.
     */
    private var outputPattern = "dd/MM/yyyy"

    fun setOutputPattern(pattern: String) {
        outputPattern = pattern
    }

    fun fetchPastOrderDetails(orderId: String, type: PastOrderType) {
        state.value = ViewState.Loading
        viewModelScope.launch {
            val pastOrder = runCatching { service.getPastOrder(orderId, type.name) }
                .onFailure { Logger.logException(it, "Past order $orderId could not be loaded") }
                .getOrNull()?.pastOrder
            state.value = if (pastOrder == null) {
                ViewState.Error
            } else {
                ViewState.Loaded(
                    pastOrder.retailerName,
                    pastOrder.orderDate?.let { DateFormatter.format(it, outputPattern) }
                )
            }
        }
    }

    sealed class ViewState {
        object Loading : ViewState()

        data class Loaded(val retailerName: String?, val orderDate: String?) : ViewState()

        object Error : ViewState()
    }
}
