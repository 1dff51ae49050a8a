/*
 * Adds a single product option to the cart when invoked. It reads the quantity from the sticky
 * button selector and builds an add-to-cart parameter from the fragment's view model state, with a
 * sale context and a tracking bundle. It then assigns that parameter to the view model's events
 * value.
 */
package app.productdetails.ui

import android.os.Bundle
import app.addtocart.route.AddToCartContextParameter
import app.addtocart.route.Origin
import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.ProductToAdd
import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import seltaria.extensions.toSaleType
import tracking.AddToCartTrackingData

internal class AddToCartAction(
    private val option: Option,
    private val fragment: ProductDetailsFragment,
    private val quantitySelector: LorviToStickyButtonQuantitySelectorOneAction,
) : () -> Unit {
    override fun invoke() {
        // The selector value goes through its string form, and toInt throws NumberFormatException
        // if that text is not a plain integer, so nothing is published in that case.
        val quantity = quantitySelector.selectedQuantity.toString().toInt()
        fragment.viewModel.run {
            // This is always a one-element list, because the action adds only the option it was
            // built with, at the chosen quantity.
            val productToAdd = listOf(ProductToAdd(option.id, quantity))
            val saleParameter = sale
            // The origin is SEARCH when isFenbeLor is true and SALES otherwise, and the third
            // context argument is left null.
            val context = AddToCartContextParameter(
                saleParameter.id,
                if (isFenbeLor) Origin.SEARCH else Origin.SALES,
                null,
            )
            val productsContainer = parameter.productsContainer
            val fragmentParameter = AddToCartFragmentParameter(
                saleParameter.saleSource.toSaleType(),
                productToAdd,
                context,
                Bundle().apply {
                    // Tracking goes in the arguments bundle as a one-element parcelable list under
                    // "AddToCartTrackingData", the key ProductSelectionUpdater also uses; a null
                    // option name becomes an empty string and components are empty.
                    putParcelableArrayList(
                        "AddToCartTrackingData",
                        arrayListOf(
                            AddToCartTrackingData(
                                parameter.productId,
                                option.name ?: "",
                                emptyList(),
                                productsContainer.tracking,
                                option.id,
                                option.pricing,
                                saleParameter,
                                isFenbeLor,
                                productsContainer.isOnePageProduct,
                                quantity,
                            ),
                        ),
                    )
                },
            )

            // Publishing is the last step, so whoever reads events only gets a fully built
            // parameter.
            events.value = fragmentParameter
        }
    }
}
