package app.checkout.alert

import androidx.fragment.app.FragmentActivity
import com.dornero.ixrelio.abstraction.v3.CartState

/** The frozen cart alert's proceed button: opens the payment page the cart is frozen on. */
class ErrorConsumer(
    private val cartFrozenUiHandler: CartFrozenUiHandler,
    private val cartState: CartState.FrozenCart,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        // The alert offers the button only when the payment has a URL.
        cartState.payment.url?.let { cartFrozenUiHandler.proceedToPayment(activity, it) }
    }
}
