package app.profiling

import android.os.Process
import android.system.Os
import android.system.OsConstants
import java.io.BufferedReader
import java.io.FileReader
import java.util.concurrent.TimeUnit

/**
 * Result is process start time since boot, in milliseconds.
 */
internal class ProcessCpuTimeCalculator(private val reader: ProcessStartUpMeasurementReader) : () -> Long {
	override fun invoke(): Long {
		val pid = Process.myPid()
		val path = "/proc/$pid/stat"

		val line = BufferedReader(FileReader(path)).use {
			it.readLine()
		}

		// Fields after the process name; index 19 is the process start time in clock ticks
		val split = line!!.substringAfter(") ").split(' ')
		val startTime = split[19]

		val sysconf = Os.sysconf(OsConstants._SC_CLK_TCK)
		// Whole seconds only: 12345 ticks at 100 per second gives 123000 ms.
		return TimeUnit.SECONDS.toMillis(startTime.toLong() / sysconf)
	}
}
