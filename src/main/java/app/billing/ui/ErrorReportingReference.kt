/*
 * Behaves like ErrorHandlerReference: each throwable goes straight to the handler's d method.
 */
package app.billing.ui

import logging.Logger2

class ErrorReportingReference(private val receiver: Logger2.ErrorHandler) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        receiver.d(error)
    }
}
