/*
 * Adapts ErrorTracking into a (Throwable) -> Unit that logs each received exception.
 */
package address.list.viewmodel

import app.common.mapper.ErrorTracking

class ErrorLogReference(
    private val errorTracking: ErrorTracking
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        errorTracking.logException(e)
    }
}
