package app.pickuppoint

import logging.Logger2

/**
 * Same behaviour as ErrorLoggingFunction: each throwable goes only to the handler.
 */
class ErrorReportingFunction(private val errorLogger: Logger2.ErrorHandler): (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        errorLogger.logError(p0)
    }

}
