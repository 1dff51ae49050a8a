/*
 * Passes each Throwable it is invoked with straight to the ErrorLogger's onError.
 */
package returnorder.ui

import logging.ErrorLogger

class ErrorForwarder(
    private val receiver: ErrorLogger
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        receiver.onError(error)
    }
}
