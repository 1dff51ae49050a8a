/*
 * Wraps every Throwable as the cause of a new UnknownException, with no checks on its type.
 */
package api.failure

import com.dornero.cart.interaction.domain.model.CartException

class ThrowableToUnknownMapping : (Throwable) -> CartException {
    override fun invoke(exception: Throwable): CartException {
        return CartException.UnknownException(cause = exception)
    }
}
