/*
 * Exposes the fingerprint context's logging flags and, in debug mode only, dispatches a
 * fingerprint log through the security facade. A callback built from the context and cart hash
 * receives the dispatch outcome. A dispatch that throws is logged locally and then reported to the
 * context's metrics logger as a failed send.
 */
package fingerprint

import app.fingerprint.logging.FingerprintLogCallback
import app.security.SecurityFacade
import com.dornero.fingerprint.AccertifyException
import com.dornero.fingerprint.FingerPrintContext
import com.dornero.fingerprint.domain.AccertifyLogUseCase
import javax.inject.Inject
import logging.Logger

class AccertifyLogUseCaseImpl @Inject constructor(accertifyTracker: FingerPrintContext) : AccertifyLogUseCase {

    private val tracker = accertifyTracker

    override fun isLoggingEnabled(): Boolean = tracker.loggingEnabled
    override fun isDebugMode(): Boolean = tracker.debugMode

    override fun logEvent(transactionId: String, cartHash: String) {
        // Debug mode gates the whole dispatch; outside it, logEvent returns without doing
        // anything.
        val isQaEnv = tracker.debugMode
        if (isQaEnv) {
            try {
                val securityFacade = SecurityFacade.getInstance()
                // The fingerprint ID's current value is cast to a nullable String; a value of any
                // other type throws ClassCastException, which the catch below reports.
                securityFacade.dispatch(
                    9233,
                    transactionId,
                    tracker.fingerPrintId.value as String?,
                    FingerprintLogCallback(tracker, cartHash)
                )
            } catch (e: Exception) {
                // The failure is recorded twice: as a local debug log that wraps the exception,
                // and as a failed-send metric carrying the exception message, which may be null.
                Logger.d(AccertifyException.LogSending(e))
                tracker.metricsLogger.logSendResult(cartHash, e.message, false)
            }
        }
    }
}
