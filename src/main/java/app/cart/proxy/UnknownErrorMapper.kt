package app.cart.proxy

import com.dornero.ixrelio.abstraction.v3.CartException

class UnknownErrorMapper : Function1<Throwable, CartException> {
    override fun invoke(throwable: Throwable): CartException {
        return CartException.UnknownException(throwable = throwable)
    }
}
