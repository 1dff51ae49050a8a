/*
 * Returns the fragment's host activity cast to CartStatusNotificator; a host that doesn't
 * implement it gives ClassCastException.
 */
package cart.summary

import com.dornero.ixrelio.common.CartStatusNotificator

class CartStatusNotificatorProvider(private val fragment: SummaryFragment) : Function0<CartStatusNotificator> {
    override fun invoke(): CartStatusNotificator = fragment.requireActivity() as CartStatusNotificator
}
