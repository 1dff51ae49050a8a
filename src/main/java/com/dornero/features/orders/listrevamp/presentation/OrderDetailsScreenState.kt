/*
 * Holds the two outcomes an order details screen can show: loaded legacy params with the order
 * type, or a bare error carrying no data.
 */
package com.dornero.features.orders.listrevamp.presentation

import com.dornero.features.orders.listrevamp.data.model.order.details.legacy.OrderDetailsLegacyParamsResponse

sealed interface OrderDetailsScreenState {
    data class Success(
        val params: OrderDetailsLegacyParamsResponse,
        val orderType: String,
    ) : OrderDetailsScreenState

    data object Error : OrderDetailsScreenState
}
