package app.orders.di

import androidx.paging.PagingData
import androidx.paging.map
import com.dornero.features.orders.listrevamp.data.remote.OrdersRemoteDataSource
import com.dornero.features.orders.listrevamp.data.repository.OrdersRepository
import com.dornero.features.orders.listrevamp.domain.dto.Order
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Orders list from the remote data source; each OrderResponse already is an Order.
 */
class OrdersListRepository(private val remoteDataSource: OrdersRemoteDataSource) : OrdersRepository {
    override fun getOrders(): Flow<PagingData<Order>> =
        remoteDataSource.getOrders().map { page -> page.map<_, Order> { it } }
}
