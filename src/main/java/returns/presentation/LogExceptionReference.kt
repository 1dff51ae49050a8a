/*
 * Passes each throwable to ErrorTracking.logException; hooked in through doOnError before
 * submission errors are mapped to a result.
 */
package returns.presentation

import app.common.mapper.ErrorTracking

class LogExceptionReference(private val receiver: ErrorTracking) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        receiver.logException(throwable)
    }
}
