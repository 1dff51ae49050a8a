/*
 * Returns SystemClock.elapsedRealtime: milliseconds since boot including sleep, the timeline the
 * process start time also uses.
 */
package app.profiling

import android.os.SystemClock
import com.dornero.seltano.profiling.utils.ElapsedRealtimeCalculator
import javax.inject.Inject

class SystemElapsedRealtimeCalculator @Inject constructor() : ElapsedRealtimeCalculator {
	override fun calculateElapsedRealtime(): Long = SystemClock.elapsedRealtime()
}
