/*
 * Adapts an ErrorHandler into a Kotlin function that forwards each throwable to onError.
 */
package app.opendoor

import logging.Logger2.ErrorHandler

internal class ErrorHandlerFunction(private val receiver: ErrorHandler) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        receiver.onError(p1)
    }
}
