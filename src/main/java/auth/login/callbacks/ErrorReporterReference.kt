/*
 * Forwards every throwable it is invoked with to the ErrorLogger's error method.
 */
package auth.login.callbacks

import logging.ErrorLogger

class ErrorReporterReference(
    private val errorHandler: ErrorLogger
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        errorHandler.error(throwable)
    }
}
