/*
 * Renders the order list footer from the paged items' append load state. A failed append shows an
 * error view with a retry action, a running append shows a filling box, and an idle append shows
 * nothing.
 */
package orderlist.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import paging.PagedItems
import checkout.R
import layout.renderFillBox
import orders.list.model.OrderListItem

/**
 * Footer showing the append load state of the order list.
 */
class LoadStateFooter(
    private val pagingItems: PagedItems<OrderListItem>,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope) {
        val loadState = pagingItems.loadState
        when (loadState.append) {
            is LoadState.Error -> {
                val errorMessage = stringResource(id = R.string.checkout_errors_general_retry_notification)
                // remember, keyed on pagingItems, keeps one RetryAction across recompositions and
                // creates a new one only when the paged items object changes.
                ErrorView(
                    text = errorMessage,
                    onClick = remember(pagingItems) { RetryAction(pagingItems) },
                    null
                )
            }
            is LoadState.Loading -> {
                renderFillBox()
            }
            is LoadState.NotLoading -> Unit
        }
    }
}
