/*
 * Renders the filter summary from a FilterState: Applied shows the content area and fills the
 * filter label and results count, while Empty hides it. The translated texts are fetched in a
 * coroutine on the view lifecycle scope, and the views are written only once the view lifecycle is
 * resumed.
 */
package app.catalog.banner2

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import catalog.sales.FilterState
import app.resources43.CheckoutStringIds
import com.dornero.catalog.ui.CatalogFragment
import kotlinx.coroutines.launch
import app.listeners.hide
import app.listeners.show
import coroutines.formatSafely

class CatalogStateObserver(
    private val receiver: CatalogFragment,
) : (FilterState) -> Unit {
    override fun invoke(state: FilterState) {
        val binding = receiver.requireBinding()
        with(binding.content) {
            val root = root
            when (state) {
                is FilterState.Applied -> {
                    root.show()
                    // The translations are fetched inside a coroutine on the view lifecycle scope,
                    // which is cancelled when the view is destroyed.
                    receiver.viewLifecycleOwner.lifecycleScope.launch {
                        val filterText =
                            receiver.translateResource(CheckoutStringIds.mobile_sales_catalog_text_filter_number_of_filters2)
                        val itemsText = receiver.translateResource(CheckoutStringIds.mobile_destin_catalog_text_nbitems)
                        // withResumed waits until the view lifecycle is RESUMED; only the view
                        // writes are deferred, because both texts are already fetched.
                        receiver.viewLifecycleOwner.lifecycle.withResumed {
                            // With three selected filters, the label is the translated filter
                            // text, a space, then 3.
                            filterLabel.text = "$filterText ${state.selectedFiltersCount}"
                            // productsCount is inserted into the translated items text by
                            // formatSafely.
                            resultsCount.text = formatSafely(itemsText, state.productsCount)
                        }
                    }
                }

                // Empty hides the whole content root, and Applied shows it before the text
                // arrives.
                FilterState.Empty -> root.hide()
            }
        }
    }
}
