/*
 * Wraps a Logger2.ErrorHandler as a (Throwable) -> Unit function, so any Throwable passed in is
 * forwarded to its d method.
 */
package app.adot

import logging.Logger2
import kotlin.jvm.functions.Function1

internal class ErrorLoggerReference(private val errorLogger: Logger2.ErrorHandler) :
    Function1<Throwable, Unit> {
    override operator fun invoke(throwable: Throwable) = errorLogger.d(throwable)
}
