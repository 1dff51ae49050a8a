/*
 * A callback for a successful cart state. It opens the next checkout screen through the fragment's
 * ixreLioIntentBuilder, builds the intent from the fragment's parameters, and then finishes the
 * form with success.
 */
package checkout

import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.ixrelio.abstraction.v3.CartState

class IxreLioStarter(private val fragment: CheckoutFormFragment) : (CartState.Success) -> Unit {

    override fun invoke(state: CartState.Success) {
        // deliveryGroupId must be non-null here or !! throws. isDeliveryRevampEnabled is passed on
        // as skipDisplaySm.
        fragment.startActivity(
            fragment.ixreLioIntentBuilder.createIntent(
                activity = fragment.requireActivity(),
                deliveryGroupId = fragment.parameters.deliveryGroupId!!,
                cartNature = fragment.parameters.cartNature,
                skipDisplaySm = fragment.parameters.isDeliveryRevampEnabled
            )
        )

        // This runs after startActivity, so the next screen has already been requested when the
        // form reports success.
        AddressFormFragment.finishWithSuccess(fragment)
    }
}
