/*
 * Function object that passes each Throwable it receives to the logger's d method.
 */
package app.presentation.termsandconditions

import logging.ErrorLogger

class ErrorForwardingFunctionAlt(private val receiver: ErrorLogger) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        receiver.d(e)
    }
}
