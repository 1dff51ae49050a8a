/*
 * Supplies an injectable LaunchTimeTotalTiming that is given a profiler, a start-up measurement
 * reader and an elapsed-realtime calculator, and declares no members of its own.
 */
package app.launch.timing

import com.dornero.seltano.profiling.Profiler
import com.dornero.seltano.profiling.timings.LaunchTimeTotalTiming
import com.dornero.seltano.profiling.utils.AppStartUpMeasurementReader
import com.dornero.seltano.profiling.utils.ElapsedRealtimeCalculator
import javax.inject.Inject

class TotalLaunchTiming @Inject constructor(
    private val profiler: Profiler,
    private val appStartUpMeasurementReader: AppStartUpMeasurementReader,
    private val elapsedRealTimeCalculator: ElapsedRealtimeCalculator
) : LaunchTimeTotalTiming {

}
