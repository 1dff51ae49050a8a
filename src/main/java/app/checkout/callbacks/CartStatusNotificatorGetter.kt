/*
 * Returns the host activity cast to CartStatusNotificator; the cast throws if the activity does
 * not implement it.
 */
package app.checkout.callbacks

import com.dornero.ixrelio.common.CartStatusNotificator
import com.garrinia.features.checkout.ui.CheckoutFragment

class CartStatusNotificatorGetter(private val fragment: CheckoutFragment) : () -> CartStatusNotificator {
    override fun invoke(): CartStatusNotificator =
        fragment.requireActivity() as CartStatusNotificator
}
