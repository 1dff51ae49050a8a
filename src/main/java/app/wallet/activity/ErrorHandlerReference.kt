package app.wallet.activity

import logging.ErrorLogger

/**
 * Lets a ErrorLogger be passed where a (Throwable) -> Unit is expected.
 */
class ErrorHandlerReference(
    private val receiver: ErrorLogger
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        receiver.handle(error)
    }
}
