package app.fingerprint.logging

class AccertifySuccessHandler(
    private val presenter: FingerPrintViewModel,
    private val tag: String
) : (String) -> Unit {

    override fun invoke(result: String) {
        // The token is stored before any logging, so a logging failure still leaves it set.
        presenter.accertifyToken = result
        val accertifyLogUseCase = presenter.accertifyLogUseCase
        val loggingEnabled = accertifyLogUseCase.isLoggingEnabled()
        val debugMode = accertifyLogUseCase.isDebugMode()
        presenter.accertifyMetricsLogger.logMetrics(result, tag, debugMode, loggingEnabled)
        // The event log is written only on success.
        accertifyLogUseCase.logEvent(result, tag)
    }
}
