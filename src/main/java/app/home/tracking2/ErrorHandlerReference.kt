/*
 * Wraps a logger error handler as a function that passes each throwable to its d method.
 */
package app.home.tracking2

import logging.Logger2

internal class ErrorHandlerReference(private val errorHandler: Logger2.ErrorHandler) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        errorHandler.d(throwable)
    }
}
