/*
 * Item content for the paged order list: OrderListContent passes it to items, and each index is
 * drawn through StateContent with both click callbacks.
 */
package orderlist.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import paging.PagedItems
import com.dornero.features.orders.listrevamp.domain.dto.Order
import order.OrderLinkData
import orders.list.model.OrderListItem

/**
 * Renders the order list item at the given index.
 */
class OrderItemsContent(
    private val items: PagedItems<OrderListItem>,
    private val onOrderClick: (Order) -> Unit,
    private val onAction: (OrderLinkData) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The !! throws NullPointerException if the paged items return null for this index.
        val item = items[index]!!

        StateContent(item, onOrderClick, onAction)
    }
}
