/*
 * Turns any Throwable into a CartException by making it the cause of an UnknownException.
 */
package api.failure

import com.dornero.cart.interaction.domain.model.CartException

class UnknownExceptionMapper : (Throwable) -> CartException {
    override fun invoke(exception: Throwable): CartException {
        return CartException.UnknownException(cause = exception)
    }
}
