/*
 * Adapts a Logger2.ErrorHandler into a plain function, passing each throwable to its d method.
 */
package app.billing.ui

import logging.Logger2

class ErrorHandlerReference(private val receiver: Logger2.ErrorHandler) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        receiver.d(error)
    }
}
