/*
 * Wraps ErrorTracking as a plain (Throwable) -> Unit callback that passes every throwable to
 * report.
 */
package app.callbacks

import app.common.mapper.ErrorTracking

class ErrorReporterFunction(
    private val errorTracking: ErrorTracking
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        errorTracking.report(throwable)
    }
}
