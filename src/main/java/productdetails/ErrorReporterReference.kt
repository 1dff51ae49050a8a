/*
 * Hands each error to the given ErrorTracking, usable as a plain function value.
 */
package productdetails

import app.common.mapper.ErrorTracking

class ErrorReporterReference(
    private val receiver: ErrorTracking
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        receiver.track(throwable)
    }
}
