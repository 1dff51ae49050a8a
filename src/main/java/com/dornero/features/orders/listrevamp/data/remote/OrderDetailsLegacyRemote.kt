/*
 * Abstracts fetching a legacy order-details response for one order and operation pair.
 */
package com.dornero.features.orders.listrevamp.data.remote

import com.dornero.features.orders.listrevamp.data.model.order.details.legacy.OrderDetailsLegacyResponse

interface OrderDetailsLegacyRemote {
    suspend fun getOrderDetails(orderId: String, operationId: String): OrderDetailsLegacyResponse
}
