/*
 * Callback for going on to payment from the frozen-cart dialog. It closes the dialog, then either
 * calls cartFrozenLogging.loadMember when the payment has no URL, or records the event and queues
 * an OpenPayment action.
 */
package telvovik

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.view.IxreLioActivity
import cart.navigation.FrozenCartAction
import cart.frozen.PaymentParcelable

class IxreLioPaymentAction(
    private val activity: IxreLioActivity,
    private val payment: Payment,
    private val cartNature: CartNature,
) : () -> Unit {
    override fun invoke() {
        activity.cartFrozenDialog?.dismiss()
        activity.cartFrozenDialog = null
        val vm = activity.viewModel
        val url = payment.url
        if (url == null) {
            vm.cartFrozenLogging.loadMember(activity)
        } else {
            vm.frozenCartEventsTracker.trackFrozenProceedToPayment(cartNature)
            // This callback does not navigate; navigation happens wherever pendingActions is
            // observed.
            vm.pendingActions.value = FrozenCartAction.OpenPayment(PaymentParcelable(url))
        }
    }
}
