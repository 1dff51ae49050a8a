package com.dornero.fingerprint

import android.app.Application
import com.dornero.fingerprint.domain.AccertifyMetricsLogger
import com.garrinia.analytics.base.Tracker
import com.dornero.seltano.schedulers.SchedulersProvider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the device-fingerprint logging works with: the application, the metrics logger, and the
 * fingerprint id once it is known. Logging and debug mode start off; it is the Accertify tracker,
 * so the user's consent turns logging on (start) or off (stop).
 */
class FingerPrintContext(
    val application: Application,
    val metricsLogger: AccertifyMetricsLogger,
    val dispatchers: SchedulersProvider.CoroutineDispatchers,
) : Tracker {
    var loggingEnabled: Boolean = false

    var debugMode: Boolean = false

    val fingerPrintId = MutableStateFlow<String?>(null)

    override fun start() {
        loggingEnabled = true
    }

    override fun stop() {
        loggingEnabled = false
    }
}
