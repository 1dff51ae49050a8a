/*
 * Function object that hands every received Throwable to the logger's d method.
 */
package app.rating

import logging.ErrorLogger

class FailureReporter(private val errorHandler: ErrorLogger) : (Throwable) -> Unit {

    override fun invoke(failure: Throwable) {
        errorHandler.d(failure)
    }
}
