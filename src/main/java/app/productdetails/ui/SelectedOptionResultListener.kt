/*
 * Handles a fragment result that carries a selected item id. It finds that item in the one-page
 * sale product and stores it as the view model's selected item. Then it loads the item's options,
 * or on tablets reselects the current product.
 */
package app.productdetails.ui

import android.os.Bundle
import androidx.lifecycle.coroutineScope
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import app.product.selection.ProductState
import kotlinx.coroutines.launch
import ui.screen.isTablet

internal class SelectedOptionResultListener(private val fragment: ProductDetailsFragment) : (String, Bundle) -> Unit {
    override fun invoke(key: String, result: Bundle) {
        // Nothing happens if there is no one-page sale product, no items, or no item whose id
        // equals the RESULT_KEY_SELECTED_OPTION_ID string.
        fragment.productDetailsParameter.productsContainer.onePageSaleProduct?.items?.find {
            it.id == result.getString(
                "RESULT_KEY_SELECTED_OPTION_ID",
            )
        }?.let {
            fragment.viewModel.selectedItem = it
            // With more than one option, the options load in the view lifecycle scope. With one
            // option or none, phones stop here, and tablets reselect the product only when the
            // state is Success.
            if (it.options.size > 1) {

                fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch {
                    fragment.loadItemOptions(it)
                }
            } else if (fragment.resources.isTablet().not()) return@let
            else {
                (fragment.viewModel.productDetailsState.value as? ProductState.Success)?.product?.also {
                    fragment.selectProduct(it)
                }
            }
        }
    }
}
