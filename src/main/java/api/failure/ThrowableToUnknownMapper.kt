/*
 * Wraps any Throwable, even an existing CartException, as the cause of a new UnknownException.
 */
package api.failure

import com.dornero.cart.interaction.domain.model.CartException

class ThrowableToUnknownMapper : (Throwable) -> CartException {
    override fun invoke(exception: Throwable): CartException {
        return exception.let { CartException.UnknownException(cause = it) }
    }
}
