/*
 * Binds a load-more row: the seen text joins the loaded count, a translated label and the total,
 * and the button shows the translated load-more label formatted with the next page's item count.
 */
package app.catalog.banner

import app.resources43.CheckoutStringIds
import app.ui.translation.translate
import com.dornero.catalog.ui.adapter.products.CatalogItem
import coroutines.formatSafely

internal class BannerBindLambda(
    private val holder: LoadingViewHolder,
    private val product: CatalogItem.LoadMoreElement,
    private val onLoadMore: () -> Unit
) {
    
    suspend fun bind(){

        with(holder) {

            binding.productsSeenText.text =
                "${product.loadedProductsSize} ${translate(CheckoutStringIds.mobile_marketplace_catalog_number_product_seen_text)} ${product.total}"

            binding.loadMoreButton.text = formatSafely(translate(
                CheckoutStringIds.mobile_marketplace_catalog_button_load_more), product.nextPageItemsCount)

            // The listener is replaced on each bind, so a reused holder triggers only the callback
            // it was last bound with.
            binding.loadMoreButton.setOnClickListener(
                LabelChangeHandler(onLoadMore)
            )
        }
    }
}
