package returnorder.ui

import logging.Logger2

/**
 * Adapts the error handler to the (Throwable) -> Unit function type.
 */
class ErrorForwarder(
    private val receiver: Logger2.ErrorHandler
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        receiver.onError(error)
    }
}
