package orderlist.ui

import paging.PagedItems
import orders.list.model.OrderListItem

/**
 * Retries loading the paged order list.
 */
class RetryAction(
    private val pagingItems: PagedItems<OrderListItem>,
) : () -> Unit {
    /**
     * Each call asks the paged items to retry; nothing is stored here.
     */
    override fun invoke() {
        pagingItems.retry()
    }
}
