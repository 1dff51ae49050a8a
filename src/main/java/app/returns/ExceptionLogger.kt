/*
 * Forwards each received throwable to ErrorTracking.logException and returns nothing.
 */
package app.returns

import app.common.mapper.ErrorTracking

class ExceptionLogger(private val errorTracking: ErrorTracking) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        errorTracking.logException(t)
    }
}
