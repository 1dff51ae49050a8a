/*
 * Maps each catalog products state onto the fragment's views and its products adapter. First, the
 * refresh spinner, the loader and the no-results view are switched on or off by the state type.
 * Then one branch per state submits a list, detaches or reattaches the scroll listener, and shows
 * or hides the filters layout and messages. For product data, the column count is applied only
 * after the adapter commits the list. A FullProducts state also sets feedback variables and sends
 * an event.
 */
package app.catalog.banner2

import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter

import app.notification.NotificationType
import app.resources43.R
import app.compose.views.setDorneroContent
import app.listeners.hide
import app.listeners.show

internal class ProductsStateObserver(
    private val fragment: CatalogFragment,
    private val adapter: CatalogProductsAdapter
) : Observer<ProductsState> {
    override fun onChanged(productsState: ProductsState) {
        // These three flags are set for every state before the branch, so each view is turned off
        // again once the state changes to another type.
        fragment.requireBinding().swipeRefresh.isRefreshing =
            productsState is ProductsState.IsLoadingProducts
        fragment.requireBinding().loader?.isVisible = productsState is ProductsState.Progress
        fragment.requireBinding().noResults.isVisible = productsState is ProductsState.EmptyProducts
        val scrollListener = fragment.scrollListener
        when (productsState) {
            is ProductsState.ProductDataState -> {
                val productList = productsState.data
                val columnCountUpdater = ColumnCountUpdater(fragment, productsState)

                // The same listener instance is removed before the submit, so it is never
                // registered twice. It is attached again only when the list is not null.
                fragment.requireBinding().catalogRecyclerView.also { recyclerView ->
                    recyclerView.removeOnScrollListener(scrollListener)
                    // ColumnCountUpdater runs as the commit callback, so the column count changes
                    // only after the new list is in place.
                    adapter.submitList(productList, columnCountUpdater)
                    if (productList != null) {
                        recyclerView.addOnScrollListener(scrollListener)
                    }
                }
                fragment.requireBinding().filtersLayout.root.hide()
                if (productsState is ProductsState.FullProducts) {
                    with(fragment.getFeedbackManager) {
                        val context = fragment.requireContext()
                        val saleId = fragment.catalogParameter.saleParameter.id
                        // The sale id is stored under two keys that differ only in letter case.
                        putCustomVariable(saleId, "SaleId")
                        putCustomVariable(saleId, "saleId")
                        Lorrovia.sendEvent(context, "sale_catalog_scroll_bottomPage")
                    }
                }
            }

            is ProductsState.EmptyInit -> fragment.submitProducts(adapter, listOf())
            is ProductsState.EmptyProducts -> {
                // This one flag chooses the content shown in noResults and decides whether the
                // filters layout is shown.
                val firstLoadEmpty = productsState.hasTooManyFilters
                fragment.submitProducts(adapter, listOf())
                fragment.requireBinding().noResults.setDorneroContent(
                    fragment.factory,
                    fragment
                ) {
                    CatalogContentLambda(fragment, firstLoadEmpty)()
                }
                if (firstLoadEmpty) {
                    fragment.requireBinding().filtersLayout.root.show()
                }
            }

            // While loading, only the scroll listener is detached. The current list stays in the
            // adapter.
            ProductsState.Progress -> {
                fragment.requireBinding().catalogRecyclerView.removeOnScrollListener(scrollListener)
            }

            is ProductsState.Error -> {
                // On error the list is cleared and an error notification is shown if the binding
                // has a notification view. The filters layout is hidden as well.
                fragment.submitProducts(adapter, emptyList())
                fragment.requireBinding().notification?.show(
                    R.string.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                    false
                )
                fragment.requireBinding().filtersLayout.root.hide()
            }
        }
    }
}
