package app.presentation.termsandconditions

import app.logger.Logger2

/**
 * Passes each Throwable unchanged to receiver.d; returns nothing to the caller.
 */
class ErrorForwardingFunction(private val receiver: Logger2.ErrorHandler) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        receiver.d(e)
    }
}
