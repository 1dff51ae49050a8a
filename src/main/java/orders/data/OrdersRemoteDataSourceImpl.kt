/*
 * Exposes the order list as a paged flow of OrderResponse items, loaded ten at a time through
 * OrderListPagingSource.
 */
package orders.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import com.dornero.features.orders.listrevamp.data.remote.OrderListPagingSource
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.features.orders.listrevamp.data.remote.OrdersRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class OrdersRemoteDataSourceImpl @Inject constructor(
    private val orderListService: OrderListService
) : OrdersRemoteDataSource {
    override fun getOrders(): Flow<PagingData<OrderResponse>> {
        val pagingConfig = PagingConfig(pageSize = ORDER_PER_PAGE_COUNT)
        // The factory lambda builds a fresh paging source whenever the Pager needs one, which
        // Paging requires after invalidation; each getOrders call creates its own Pager and flow.
        return Pager(pagingConfig) { OrderListPagingSource(orderListService) }.flow
    }
}

/**
 * The same size OrderListPagingSource asks the service for.
 */
private const val ORDER_PER_PAGE_COUNT = 10
