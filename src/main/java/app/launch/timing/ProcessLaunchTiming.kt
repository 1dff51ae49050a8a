/*
 * Records the process-level launch time. It reads the app start-up measurement, wraps it in a
 * TimingRecord tagged with scope "process" and an elapsed-realtime calculator, and hands that one
 * record to the profiler's start and then stop inside a single call.
 */
package app.launch.timing

import app.debug.detection.TimingRecord
import com.dornero.seltano.profiling.Profiler
import com.dornero.seltano.profiling.timings.LaunchTimeProcessTiming
import com.dornero.seltano.profiling.utils.AppStartUpMeasurementReader
import com.dornero.seltano.profiling.utils.ElapsedRealtimeCalculator
import javax.inject.Inject

class ProcessLaunchTiming @Inject constructor(
    private val profiler: Profiler,
    private val appStartUpMeasurementReader: AppStartUpMeasurementReader,
    private val elapsedRealTimeCalculator: ElapsedRealtimeCalculator
) : LaunchTimeProcessTiming {

    override fun recordLaunchTiming() {
        val startUpTiming =
            appStartUpMeasurementReader.readStartUpTime()
        val pageLoadTimeTags = mapOf("scope" to "process", )
        val timingRecord = TimingRecord(pageLoadTimeTags, elapsedRealTimeCalculator, startUpTiming)

        // Start runs before stop on the same record, so order matters here.
        profiler.start(timingRecord)
        profiler.stop(timingRecord)
    }

}
