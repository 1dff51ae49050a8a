/*
 * Wraps any throwable in a CartException.GetCartProxyException and hands the original over as its
 * throwable argument.
 */
package app.cart.proxy

import com.dornero.cart.interaction.domain.model.CartException

class GetCartExceptionMapper : Function1<Throwable, CartException> {
    override fun invoke(throwable: Throwable): CartException {
        return CartException.GetCartProxyException(throwable = throwable)
    }
}
