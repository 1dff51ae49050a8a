/*
 * The commands the cart screen reacts to, ranging from idle and loading to showing the checkout
 * cart and opening payment.
 */
package cart.navigation

import cart.frozen.PaymentParcelable
import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * What the cart (order pipe) screen is asked to show next.
 */
sealed class FrozenCartAction {
    data object Default : FrozenCartAction()

    data object ShowLoading : FrozenCartAction()

    /**
     * Carries everything needed to show the checkout cart: the delivery group, the cart nature and
     * the express checkout flag.
     */
    data class ShowCheckoutCart(
        val deliveryGroupId: String,
        val cartNature: CartNature,
        val isExpressCheckoutEnabled: Boolean,
    ) : FrozenCartAction()

    data class ToggleCart(val isEmpty: Boolean) : FrozenCartAction()

    data class ToggleCartDetail(val isEmpty: Boolean) : FrozenCartAction()

    /**
     * Pairs the cart nature and emptiness with a tracker id.
     */
    data class PostCart(val trackerId: String, val cartNature: CartNature, val isEmpty: Boolean) : FrozenCartAction()

    data class OpenPayment(val payment: PaymentParcelable) : FrozenCartAction()

    /**
     * Holds the same payment data as OpenPayment, but asks for it to be opened in a new task.
     */
    data class OpenPaymentInNewTask(val payment: PaymentParcelable) : FrozenCartAction()
}
