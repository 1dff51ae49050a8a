/*
 * Forwards each Throwable it receives to the error tracker, returning nothing.
 */
package app.returns.presentation

import app.common.mapper.ErrorTracking

class ErrorLoggerRefD(private val receiver: ErrorTracking) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        receiver.trackError(error)
    }
}
