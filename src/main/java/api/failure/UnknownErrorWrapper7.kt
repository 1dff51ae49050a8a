/*
 * Wraps any Throwable in a CartException.UnknownException and passes it only as the cause
 * argument.
 */
package api.failure

import com.dornero.cart.interaction.domain.model.CartException

class UnknownErrorWrapper7 : (Throwable) -> CartException.UnknownException {

    override fun invoke(it: Throwable): CartException.UnknownException = CartException.UnknownException(cause = it)

}
