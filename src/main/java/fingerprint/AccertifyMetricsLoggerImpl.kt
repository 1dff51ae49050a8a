/*
 * Sends fingerprint SDK metrics to the remote product logger at debug level. Each call builds a
 * map of string values and logs it under the same message text. Both maps tag their entry with the
 * cart hash as correlation_id, so status and send-result logs for one cart can be matched.
 */
package fingerprint

import catalog.domain.RemoteLogger
import com.dornero.fingerprint.domain.AccertifyMetricsLogger
import com.garrinia.logger.LogLevel
import javax.inject.Inject

class AccertifyMetricsLoggerImpl @Inject constructor(private val frontendLogger: RemoteLogger) :
    AccertifyMetricsLogger {

    override fun logMetrics(
        fingerPrintId: String,
        cartHash: String,
        sdkInitialized: Boolean,
        oneTrustAccepted: Boolean
    ) {
        // Booleans are stored as the strings "true" or "false"; the fingerprint ID goes in
        // unchanged.
        val metricsMap = HashMap<String, String?>().apply {
            put("sdk_initialized", sdkInitialized.toString())
            put("one_trust_accepted", oneTrustAccepted.toString())
            put("fingerprint_id", fingerPrintId)
            put("correlation_id", cartHash)
        }

        frontendLogger.logForProduct(LogLevel.Debug, "[COCO]Fingerprint SDK status", metricsMap)
    }

    override fun logSendResult(cartHash: String, error: String?, logSendSuccess: Boolean) {
        val sendLogMetricsMap = HashMap<String, String?>().apply {
            put("send_log_success", logSendSuccess.toString())
            put("correlation_id", cartHash)
            // The error reason key is added only for a non-null error, so a map has two entries
            // without an error and three with one.
            error?.let { put("send_log_error_reason", it) }
        }

        frontendLogger.logForProduct(LogLevel.Debug, "[COCO]Fingerprint SDK status", sendLogMetricsMap)
    }
}
