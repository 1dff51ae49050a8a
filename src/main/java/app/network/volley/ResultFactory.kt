/*
 * Builds Failed results and hands the throwable to ErrorLogger before returning. The first
 * overload leaves statusCode at its default of 0; the second sets all three fields from its
 * arguments.
 */
package app.network.volley

import logging.ErrorLogger

object ResultFactory {

    fun failure(throwable: Throwable? = null, errorDescription: String? = null): OperationResult.Failed<Any> {
        val error = ErrorDetails(errorDescription = errorDescription, throwable = throwable)
        ErrorLogger.log(throwable)
        return OperationResult.Failed(error)
    }

    /** The same, with the failure's status code (2 for a request that threw). */
    fun failure(statusCode: Int, errorDescription: String?, throwable: Throwable?): OperationResult.Failed<Any> {
        ErrorLogger.log(throwable)
        return OperationResult.Failed(ErrorDetails(statusCode, errorDescription, throwable))
    }
}
