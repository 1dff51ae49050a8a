package app.presentation.termsandconditions

import app.logger.Logger2

/**
 * Same behaviour as ErrorForwardingFunction: each Throwable goes straight to receiver.d.
 */
class ErrorForwardingFunctionAlt(private val receiver: Logger2.ErrorHandler) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        receiver.d(e)
    }
}
