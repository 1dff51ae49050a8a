/*
 * Passes each throwable to ErrorTracking.logException; used as the subscribe error handler for
 * declaration submission.
 */
package returns.presentation

import app.common.mapper.ErrorTracking

class LogExceptionConsumerReference(private val receiver: ErrorTracking) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        receiver.logException(throwable)
    }
}
