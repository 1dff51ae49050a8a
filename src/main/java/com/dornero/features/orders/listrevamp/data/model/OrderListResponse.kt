/*
 * Gson wrapper holding the list of orders decoded from the response body.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.listrevamp.domain.dto.OrderList

@Keep
data class OrderListResponse(
        val orders: List<OrderResponse>
) : OrderList
