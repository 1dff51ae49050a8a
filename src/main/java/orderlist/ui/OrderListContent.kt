/*
 * Builds the lazy list body of the order list screen from shared paged items and click callbacks.
 * isEmpty.value is read each time this runs and decides whether the orders and the footer are
 * emitted at all.
 */
package orderlist.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import paging.PagedItems
import app.paging.itemContentType
import app.paging.itemKey
import com.dornero.features.orders.listrevamp.domain.dto.Order
import orders.list.model.OrderListItem
import order.OrderLinkData

/**
 * Order list content: a header, the paged orders followed by their load state footer
 * when the list is not empty, and a trailing spacer.
 */
class OrderListContent(
    private val pagingItems: PagedItems<OrderListItem>,
    private val isEmpty: MutableState<Boolean>,
    private val onOrderClick: (Order) -> Unit,
    private val onActionClick: (OrderLinkData) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        with(lazyListScope) {
            item {
                OrderListComposables.headerItemComposable()
            }

            // When isEmpty is true, only the header and the spacer are emitted, so neither orders
            // nor the load state footer with its retry appear.
            if (isEmpty.value.not()) {
                // Keys and content types come from the paged items helpers, which lets the lazy
                // list keep item state when orders shift position.
                items(count = pagingItems.size,
                    key = pagingItems.itemKey(),
                    contentType = pagingItems.itemContentType(),
                    itemContent = OrderItemsContent(pagingItems, onOrderClick, onActionClick))

                val loadStateFooter = LoadStateFooter(pagingItems)

                // The footer is a single item after the last order and before the trailing spacer.
                item { loadStateFooter() }
            }
            item {
                OrderListComposables.spacerItemComposable()
            }
        }
    }
}
