/*
 * Builds the paged order list: repository pages are mapped to displayable items, split by category
 * headers, and cached in the view model's scope.
 */
package Nd

import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dornero.features.orders.listrevamp.data.repository.OrdersRepository
import com.dornero.features.orders.listrevamp.presentation.OrdersListViewModel
import com.dornero.features.orders.listrevamp.presentation.mapToDisplayableItems
import com.dornero.features.orders.listrevamp.presentation.separateOrdersWithCategoryHeaders
import kotlinx.coroutines.flow.Flow
import orders.list.model.OrderListItem

internal class OrdersSharedFlowProvider(private val repository: OrdersRepository, private val viewModel: OrdersListViewModel) : () -> Flow<PagingData<OrderListItem>> {
	/**
	 * cachedIn keeps the loaded pages in viewModel.scope, so later collectors share them instead
	 * of reloading. Each invoke still builds a new cached flow.
	 */
	override fun invoke() = repository.getOrders()
		.mapToDisplayableItems()
		.separateOrdersWithCategoryHeaders(viewModel)
		.cachedIn(viewModel.scope)
}
