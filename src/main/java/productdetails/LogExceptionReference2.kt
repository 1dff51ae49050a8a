/*
 * Passes any throwable it receives to ErrorTracking.logException, for use as an error callback.
 */
package productdetails

import app.common.mapper.ErrorTracking

class LogExceptionReference2(private val receiver: ErrorTracking) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        receiver.logException(throwable)
    }
}
