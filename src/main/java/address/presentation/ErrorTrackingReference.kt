/*
 * Tracks errors through an ErrorTracking passed in directly, so it holds no view model.
 */
package address.presentation

import app.common.mapper.ErrorTracking

internal class ErrorTrackingReference(
    private val errorTracking: ErrorTracking,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorTracking.track(error)
    }
}
