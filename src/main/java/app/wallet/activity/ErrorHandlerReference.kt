package app.wallet.activity

import app.logging.Logger2

/**
 * Lets a Logger2.ErrorHandler be passed where a (Throwable) -> Unit is expected.
 */
class ErrorHandlerReference(
    private val receiver: Logger2.ErrorHandler
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        receiver.handle(error)
    }
}
