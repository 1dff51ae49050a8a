/*
 * Leaves cart edit mode. It tracks the end of editing, clears hasSelectedDelivery and publishes a
 * DefaultSuccess state built from the Success state captured when the listener was made.
 */
package cart.summary

import android.view.View
import com.dornero.cart.ui.SummaryViewState

internal class DisableItemsClickListener(
    private val fragment: SummaryFragment,
    private val currentState: SummaryViewState.Success,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.cartViewModel.apply {
            summaryEventTracker.trackEditDone(currentState.cart.cartNature)
            hasSelectedDelivery = false
            // Only the products change: each one is copied with isCartInEditMode false. The cart,
            // cost resume and premium view type carry over, and the observer's DefaultSuccess
            // branch then switches edit mode off.
            summaryState.value = SummaryViewState.Success.DefaultSuccess(
                cart = currentState.cart,
                productList = ArrayList(currentState.productList.map { product ->
                    product.copy(
                        isCartInEditMode = false,
                    )
                }),
                costResume = currentState.costResume,
                premiumViewType = currentState.premiumViewType,
            )
        }
    }
}
