/*
 * Passes each Throwable it receives to the injected ErrorLogger's logError.
 */
package app.pickuppoint

import logging.ErrorLogger

class ErrorLoggingFunction(private val errorLogger: ErrorLogger): (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        errorLogger.logError(p0)
    }

}
