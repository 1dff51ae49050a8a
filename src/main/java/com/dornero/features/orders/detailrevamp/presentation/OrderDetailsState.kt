/*
 * Models the three outcomes of loading an order's details: in progress, loaded with the response,
 * or failed, which the view model publishes through LiveData.
 */
package com.dornero.features.orders.detailrevamp.presentation

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse

sealed interface OrderDetailsState {
    data object LoadingState : OrderDetailsState {
        override fun toString() = "Loading"
    }

    data class FetchSuccessState(val orderDetails: OrderDetailsResponse) : OrderDetailsState {
        override fun toString() = "FetchSuccess(orderDetails=$orderDetails)"
    }

    data object ErrorState : OrderDetailsState {
        override fun toString() = "Error"
    }
}
