/*
 * Enters cart edit mode and mirrors DisableItemsClickListener. It tracks the edit, sets
 * hasSelectedDelivery and publishes an EditSuccess state whose products are copies flagged
 * isCartInEditMode true.
 */
package cart.summary

import android.view.View
import com.dornero.cart.ui.SummaryViewState
import translation.format.hasMultipleType3Items

internal class EnableItemsClickListener(
    private val fragment: SummaryFragment,
    private val currentState: SummaryViewState.Success,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.cartViewModel.apply {
            summaryEventTracker.trackCartEdit(currentState.cart)
            hasSelectedDelivery = true
            // The delete-cart button shows only when hasMultipleType3Items holds for the captured
            // product list. The cart, cost resume and premium view type are copied from the
            // captured state unchanged.
            summaryState.value = SummaryViewState.Success.EditSuccess(
                cart = currentState.cart,
                productList = ArrayList(currentState.productList.map { product ->
                    product.copy(
                        isCartInEditMode = true,
                    )
                }),
                costResume = currentState.costResume,
                showDeleteCartButton = currentState.productList.hasMultipleType3Items(),
                premiumViewType = currentState.premiumViewType,
            )
        }
    }
}
