package app.rating

import logging.Logger.ErrorHandler

class FailureReporter(private val errorHandler: ErrorHandler) : (Throwable) -> Unit {

    /**
     * This returns normally, so the failure is not rethrown to the caller.
     */
    override fun invoke(failure: Throwable) {
        errorHandler.d(failure)
    }
}
