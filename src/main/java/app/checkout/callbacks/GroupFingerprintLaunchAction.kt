/*
 * Reloads the cart after a pickup point delivery is chosen, by launching RefreshCartContinuation
 * on the checkout view model's scope with that option's delivery group and the Accertify token.
 */
package app.checkout.callbacks

import app.checkout.di.RefreshCartContinuation
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.launch

class GroupFingerprintLaunchAction(
    val addressClickAction: AddressClickAction,
    val fragment: CheckoutFragment,
) : Function0<Unit> {
    override fun invoke() {
        with(fragment.checkoutViewModel) {
            // The cast throws ClassCastException for any action other than
            // SelectPickUpPointDelivery; the view model itself is the first argument.
            scope.launch(
                block =
                    RefreshCartContinuation(
                        this,
                        (addressClickAction as AddressClickAction.SelectPickUpPointDelivery).deliveryOption.deliveryGroupId,
                        fragment.fingerPrintViewModel.accertifyToken,
                        null,
                    ),
            )
        }
    }
}
