/*
 * Reports each received Throwable through the given ErrorLogger's logError method.
 */
package app.pickuppoint

import logging.ErrorLogger

class ErrorReportingFunction(private val errorLogger: ErrorLogger): (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        errorLogger.logError(p0)
    }

}
