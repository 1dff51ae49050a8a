/*
 * Handles a failure by logging the throwable, clearing the view model's token, and reporting
 * metrics with an empty result under the given tag.
 */
package app.fingerprint.logging

import coroutines.empty
import logging.Logger

class AccertifyErrorHandler(
    private val viewModel: FingerPrintViewModel,
    private val tag: String
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // Clearing replaces any token that an earlier success stored.
        Logger.error.log(throwable); viewModel.accertifyToken = String.empty()
        val accertifyLogUseCase = viewModel.accertifyLogUseCase
        val loggingEnabled = accertifyLogUseCase.isLoggingEnabled()
        val debugMode = accertifyLogUseCase.isDebugMode()
        viewModel.accertifyMetricsLogger.logMetrics("", tag, debugMode, loggingEnabled)
    }
}
