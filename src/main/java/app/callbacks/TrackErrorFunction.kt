package app.callbacks

import app.common.mapper.ErrorTracking

/**
 * Forwards a [Throwable] to [ErrorTracking] for the wrapped receiver.
 */
class TrackErrorFunction(private val errorTracking: ErrorTracking) : (Throwable) -> Unit {
    /**
     * Every error is forwarded as is. Nothing is filtered, wrapped or rethrown here.
     */
    override fun invoke(error: Throwable) {
        errorTracking.trackError(error)
    }
}
