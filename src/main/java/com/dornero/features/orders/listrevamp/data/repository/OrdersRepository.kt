/*
 * Exposes orders as a paged stream of domain models rather than responses.
 */
package com.dornero.features.orders.listrevamp.data.repository

import androidx.paging.PagingData
import com.dornero.features.orders.listrevamp.domain.dto.Order
import kotlinx.coroutines.flow.Flow

interface OrdersRepository {
    fun getOrders(): Flow<PagingData<Order>>
}
