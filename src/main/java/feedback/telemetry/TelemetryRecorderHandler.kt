/*
 * Handles each recorder against a shared buffer: passes any session info to recorder.a, then saves
 * recorder.c() through the buffer's DAO, or queues the recorder while no DAO exists.
 */
package feedback.telemetry

import com.lorrovia.sdk.ubform.db.telemetry.TelemetryDao
import com.lorrovia.sdk.ubform.telemetry.TelemetryRecorder

internal class TelemetryRecorderHandler(private val buffer: TelemetryBuffer) : (TelemetryRecorder) -> Unit {

    override fun invoke(recorder: TelemetryRecorder) {
        buffer.sessionInfo?.let(recorder::a)
        val dao: TelemetryDao = buffer.telemetryDao ?: run {
            // No DAO yet: keep the recorder until storage is available
            buffer.recorders.add(recorder)
            return
        }
        buffer.saveRecords(dao, listOf(recorder.c()))
    }
}
