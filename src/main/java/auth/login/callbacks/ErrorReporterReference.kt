package auth.login.callbacks

import logging.Logger2

/**
 * Adapts the error handler to a plain (Throwable) -> Unit callback.
 */
class ErrorReporterReference(
    private val errorHandler: Logger2.ErrorHandler
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        errorHandler.report(throwable)
    }
}
