/*
 * Wraps any throwable in a CartException.ClearCartProxyException and passes the original on as its
 * throwable argument.
 */
package app.cart.proxy

import com.dornero.cart.interaction.domain.model.CartException

class ClearCartExceptionMapper : Function1<Throwable, CartException> {
    override fun invoke(throwable: Throwable): CartException {
        return CartException.ClearCartProxyException(throwable = throwable)
    }
}
