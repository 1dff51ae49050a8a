/*
 * Maps the same way as UnknownErrorMapper: any throwable becomes the cause of a new
 * CartException.UnknownException.
 */
package app.cart.proxy

import com.dornero.cart.interaction.domain.model.CartException

class UnknownExceptionMapper : Function1<Throwable, CartException> {
    override fun invoke(throwable: Throwable): CartException {
        return CartException.UnknownException(cause = throwable);
    }
}
