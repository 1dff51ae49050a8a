/*
 * Refetches the order after a home delivery carrier is chosen. It launches FetchOrderContinuation
 * on the checkout view model's scope, passing the delivery group, the chosen carrier id and the
 * current Accertify token.
 */
package app.checkout.callbacks

import app.checkout.di.FetchOrderContinuation
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.launch

class EditGroupLaunchAction(
    val addressClickAction: AddressClickAction,
    val fragment: CheckoutFragment,
) : Function0<Unit> {
    override fun invoke() {
        with(fragment.checkoutViewModel) {
            // Only SelectHomeDeliveryCarrier is accepted; the cast also smart-casts the property,
            // so carrierId below is read without a second cast.
            val deliveryOption = (addressClickAction as AddressClickAction.SelectHomeDeliveryCarrier).deliveryOption
            // Inside with, this is the view model, which is passed as the continuation's first
            // argument, followed by a trailing null.
            scope.launch(
                block =
                    FetchOrderContinuation(
                        this,
                        deliveryOption.deliveryGroupId,
                        addressClickAction.carrierId,
                        fragment.fingerPrintViewModel.accertifyToken,
                        null,
                    ),
            )
        }
    }
}
