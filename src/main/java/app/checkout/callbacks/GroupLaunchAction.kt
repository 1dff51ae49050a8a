/*
 * Fetches the order for a chosen home delivery using the option's first carrier offer, launching
 * FetchOrderContinuation on the checkout view model's scope together with the Accertify token.
 */
package app.checkout.callbacks

import app.checkout.di.FetchOrderContinuation
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.launch

class GroupLaunchAction(
    val addressClickAction: AddressClickAction,
    val fragment: CheckoutFragment,
) : Function0<Unit> {
    override fun invoke() {
        with(fragment.checkoutViewModel) {
            val deliveryOption = (addressClickAction as AddressClickAction.SelectHomeDelivery).deliveryOption
            val group = deliveryOption.deliveryGroupId
            // A null offer list gives a null carrier id, while an empty list makes first() throw
            // NoSuchElementException.
            val id = deliveryOption.carrierOffers?.first()?.id
            val token = fragment.fingerPrintViewModel.accertifyToken
            scope.launch(
                block = FetchOrderContinuation(this, group, id, token, null),
            )
        }
    }
}
