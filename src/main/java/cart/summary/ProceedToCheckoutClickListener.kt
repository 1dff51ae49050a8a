package cart.summary

import android.view.View
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState

/**
 * Tracks the checkout click, then navigates using data from the captured cart.
 */
internal class ProceedToCheckoutClickListener(
    private val fragment: SummaryFragment,
    private val currentState: SummaryViewState.Success,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.cartViewModel.apply {
            summaryEventTracker.trackProceedToCheckout(currentState.cart)
            // first() throws NoSuchElementException if the cart has no delivery groups. A null
            // featureFlags counts as not selective.
            fragment.summaryContract.navigateToCart(
                addressSet = currentState.cart.metadata.isAddressSet,
                cartId = currentState.cart.deliveryGroups.first().id,
                cartNature = currentState.cart.cartNature,
                isCartSelective = currentState.cart.featureFlags?.isSelectiveCheckoutAllowed() ?: false,
            )
        }
    }
}
