/*
 * Validates the multi-item selection of a product bundle and, if it is valid, turns it into an
 * add-to-cart request. Items come from the view model's itemsById map. If any checked option has
 * no text, every entry is passed through uncheckWithError and the index of the first error item is
 * forwarded instead. Otherwise the items become bundle quantities, a SALES context tied to the sub
 * item block, and one tracking entry for each checked item.
 */
package app.productdetails.ui

import android.os.Bundle
import app.addtocart.route.AddToCartContext
import app.addtocart.route.AddToCartFragmentParameter
import app.bundle2.toBundleQuantities
import app.product.selection.ProductDetails
import app.product.selection.ProductView
import app.product.selection.hasCheckedOptionWithoutText
import app.product.selection.uncheckWithError
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.toSaleType
import sale.tracking.toBundleList
import tracking.AddToCartTrackingData

internal class ProductSelectionUpdater(private val fragment: ProductDetailsFragment, private val product: ProductDetails) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.run {
            // Invalid selections are flagged and the first item showing an error is reported instead of adding to cart
            if (itemsById.values.hasCheckedOptionWithoutText()) {
                // uncheckWithError is applied to every entry, and the result is rebuilt as a new
                // mutable map with the same keys.
                itemsById = itemsById.mapValues { it.value.uncheckWithError() }.toMutableMap()
                // The refreshed list goes to itemsUpdates first. indexOfFirst returns -1 when no
                // item shows an error, and takeIf drops that case; for example, errors at
                // positions 2 and 4 send 2 to quantityEvents.
                itemsById.values.toList().also(itemsUpdates::j).indexOfFirst(ProductView::showError).takeIf { it >= 0 }?.also(
                    quantityEvents::j,
                )
            } else {
                // All items are passed to toBundleQuantities, while the tracking list below covers
                // only the checked items.
                val bundles = itemsById.values.toList().toBundleQuantities()
                val saleParameter = sale
                val subItemBlock = product.subItemsBlock
                // The traffic driver here is always SALES, unlike AddToCartAction, which can
                // choose SEARCH. trafficDriverId is null when the product has no sub item block.
                val context = AddToCartContext(
                    saleId = saleParameter.id,
                    trafficDriver = AddToCartContext.SalesFlowType.SALES,
                    trafficDriverId = subItemBlock?.id,
                )
                val productParameter = parameter
                val productsContainer = productParameter.productsContainer
                val fragmentParameter = AddToCartFragmentParameter(
                    saleType = saleParameter.saleSource.toSaleType(),
                    products = bundles,
                    context = context,
                    arguments = Bundle().apply {
                        putParcelableArrayList(
                            "AddToCartTrackingData",
                            itemsById.values.filter(ProductView::isChecked).map {
                                AddToCartTrackingData(
                                    productId = productParameter.productId,
                                    productName = it.title ?: "",
                                    components = product.bundles.toBundleList(subItemBlock),
                                    trackings = productsContainer.tracking,
                                    optionId = it.option.id ?: "",
                                    pricingTracking = subItemBlock?.pricing,
                                    sale = saleParameter,
                                    isFenbeLor = isFenbeLor,
                                    isOnePageProduct = productsContainer.isOnePageProduct,
                                    quantity = it.quantity.value,
                                )
                            }.toCollection(
                                arrayListOf(),
                            ),
                        )
                    },
                )

                events.l(fragmentParameter)
            }
        }
    }
}
