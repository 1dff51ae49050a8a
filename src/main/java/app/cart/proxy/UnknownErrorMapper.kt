/*
 * Wraps any throwable as the cause of a new CartException.UnknownException.
 */
package app.cart.proxy

import com.dornero.cart.interaction.domain.model.CartException

class UnknownErrorMapper : Function1<Throwable, CartException> {
    override fun invoke(throwable: Throwable): CartException {
        return CartException.UnknownException(cause = throwable)
    }
}
