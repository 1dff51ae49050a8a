package app.pickuppoint

import logging.Logger2

/**
 * Passes each throwable to the given handler and returns normally.
 */
class ErrorLoggingFunction(private val errorLogger: Logger2.ErrorHandler): (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        errorLogger.logError(p0)
    }

}
