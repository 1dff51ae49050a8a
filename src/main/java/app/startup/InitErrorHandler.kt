/*
 * Ends a failed campaign fetch. It logs the error message and records it with error code "500". It
 * then stops telemetry, calls LorroviaInternal.e and fires the ready callback on the dispatcher
 * from b.a(). Because InitializeAppJob calls it from the flow's catch, the callback is notified on
 * failure as well as success.
 */
package app.startup

import com.lorrovia.sdk.ubform.Logger
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.LorroviaReadyCallback
import com.lorrovia.sdk.ubform.telemetry.TelemetryRecorder
import com.lorrovia.sdk.ubform.telemetry.UbTelemetryRecorder
import feedback.telemetry.TelemetryEntry
import kotlinx.coroutines.withContext

class InitErrorHandler(private val telemetryRecorder: TelemetryRecorder,
                       private val lorroviaInternal: LorroviaInternal,
                       private val appId: String,
                       private val readyCallback: LorroviaReadyCallback?
) {

    suspend operator fun invoke(error: Throwable) {
        // localizedMessage may be null, and that null is passed to both the log and the telemetry
        // entry.
        val errorMessage = error.localizedMessage
        Logger.logError(errorMessage)
        telemetryRecorder.b(TelemetryEntry("errM", errorMessage))
        (telemetryRecorder as UbTelemetryRecorder).b(TelemetryEntry("errC", "500"))
        (telemetryRecorder as UbTelemetryRecorder).stop()

        // Same order as the success path: stop telemetry first, then e, then the callback.
        LorroviaInternal.e(lorroviaInternal, appId)

        val dispatcher = lorroviaInternal.b.a()
        withContext(dispatcher) {
            NotifyReadyCallback(readyCallback).invoke()
        }
    }

}
