/*
 * Wraps any Throwable in a new CartException.UnknownException and passes it only as the cause
 * argument.
 */
package api.failure

import com.dornero.cart.interaction.domain.model.CartException

class UnknownErrorWrapper2 : (Throwable) -> CartException.UnknownException {

    override fun invoke(exception: Throwable): CartException.UnknownException {
        return CartException.UnknownException(cause = exception)
    }
}
