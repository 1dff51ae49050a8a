/*
 * Maps any throwable to CartException.UnknownException, keeping the original throwable as its
 * cause.
 */
package api.failure

import com.dornero.cart.interaction.domain.model.CartException

class UnknownCartExceptionMapper : (Throwable) -> Any {
    override fun invoke(exception: Throwable): Any {
        return CartException.UnknownException(cause = exception)
    }
}
