/*
 * Passes each throwable to ErrorTracking.logException, serving as a subscriber's error callback.
 */
package app.returns

import app.common.mapper.ErrorTracking

class ExceptionLoggerSubscriber(private val errorTracking: ErrorTracking) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        errorTracking.logException(t)
    }
}
