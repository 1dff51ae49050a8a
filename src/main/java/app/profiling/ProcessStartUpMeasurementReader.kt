/*
 * Reports process start time, parsed once from /proc by ProcessCpuTimeCalculator on first read,
 * then cached.
 */
package app.profiling

import com.dornero.seltano.profiling.utils.AppStartUpMeasurementReader
import javax.inject.Inject

class ProcessStartUpMeasurementReader @Inject constructor() : AppStartUpMeasurementReader {
	private val cpuTime by lazy(ProcessCpuTimeCalculator(this))
	override fun readStartUpTime(): Long = cpuTime
}
