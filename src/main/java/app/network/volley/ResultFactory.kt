package app.network.volley

import logging.ErrorLogger

object ResultFactory {

    fun failure(throwable: Throwable? = null, errorDescription: String? = null): OperationResult.Failed<Any> {
        val error = ErrorDetails(errorDescription = errorDescription, throwable = throwable)
        // The throwable is logged even when null, but the description is only stored.
        ErrorLogger.log(throwable)
        return OperationResult.Failed(error)
    }
}
