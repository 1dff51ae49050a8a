package com.dornero.fingerprint.domain

/**
 * Records metrics for one app and fingerprint id, together with both flags.
 */
interface AccertifyMetricsLogger {
    fun logMetrics(
        appName: String,
        fingerPrintId: String,
        enabled: Boolean,
        debugMode: Boolean
    )

    /** Records whether the fingerprint log of the cart with the given hash reached the SDK. */
    fun logSendResult(cartHash: String, error: String?, logSendSuccess: Boolean)
}
