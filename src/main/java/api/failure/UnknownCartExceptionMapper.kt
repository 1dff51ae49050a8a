package api.failure

import com.dornero.ixrelio.abstraction.v3.CartException

class UnknownCartExceptionMapper : (Throwable) -> Any {
    override fun invoke(exception: Throwable): Any {
        // Any throwable is wrapped, and the original is kept as the cause.
        return CartException.UnknownException(cause = exception)
    }
}
