/*
 * Stores a successful result as the view model's token, reports it to metrics with the use case's
 * debug and logging flags, then logs it as an event.
 */
package app.fingerprint.logging

class AccertifySuccessHandler(
    private val viewModel: FingerPrintViewModel,
    private val tag: String
) : (String) -> Unit {

    override fun invoke(result: String) {
        viewModel.accertifyToken = result
        val accertifyLogUseCase = viewModel.accertifyLogUseCase
        val loggingEnabled = accertifyLogUseCase.isLoggingEnabled()
        val debugMode = accertifyLogUseCase.isDebugMode()
        viewModel.accertifyMetricsLogger.logMetrics(result, tag, debugMode, loggingEnabled)
        accertifyLogUseCase.logEvent(result, tag)
    }
}
