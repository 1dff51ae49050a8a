/*
 * Tracks cart validation, then asks the summary contract to navigate with fields of the cart
 * captured at construction: the address flag, the first delivery group's id, the cart nature and
 * the selective-checkout flag.
 */
package cart.summary

import android.view.View
import com.dornero.cart.ui.SummaryViewState

internal class ProceedToCheckoutClickListener(
    private val fragment: SummaryFragment,
    private val currentState: SummaryViewState.Success,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.cartViewModel.apply {
            summaryEventTracker.trackValidateCart(currentState.cart)
            // first() throws NoSuchElementException if deliveryGroups is empty. A null
            // featureFlags counts as selective checkout not allowed.
            fragment.summaryContract.navigateToCart(
                currentState.cart.metadata.isAddressSet,
                currentState.cart.deliveryGroups.first().id,
                currentState.cart.cartNature,
                currentState.cart.featureFlags?.isSelectiveCheckoutAllowed() ?: false,
            )
        }
    }
}
