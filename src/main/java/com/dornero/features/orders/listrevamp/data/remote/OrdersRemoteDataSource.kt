/*
 * Exposes raw order responses as a paged stream for the data layer.
 */
package com.dornero.features.orders.listrevamp.data.remote

import androidx.paging.PagingData
import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import kotlinx.coroutines.flow.Flow

interface OrdersRemoteDataSource {
    fun getOrders(): Flow<PagingData<OrderResponse>>
}
