/*
 * Holds one app_launch timing whose tags, clock source and start time make up its data-class
 * equality, while paused and accumulatedTime are mutable state the profiler updates. The
 * one-argument constructor uses the system calculator and reads the clock immediately.
 */
package app.debug.detection

import android.os.SystemClock
import app.profiling.SystemElapsedRealtimeCalculator
import com.dornero.seltano.profiling.utils.ElapsedRealtimeCalculator

data class TimingRecord(
    val tags: Map<String, String>,
    val elapsedRealTimeCalculator: ElapsedRealtimeCalculator,
    var startTime: Long
) {

    val name: String = "app_launch"
    var paused: Boolean = false
    var accumulatedTime: Long = 0

    constructor(tags: Map<String, String>) : this(
        tags,
        SystemElapsedRealtimeCalculator(),
        SystemClock.elapsedRealtime()
    )

    // The name takes part in the hash and the text form as well
    override fun hashCode(): Int {
        // Name, tags, calculator and startTime are folded in that order with factor 31, and paused
        // and accumulatedTime never enter the hash.
        var result = name.hashCode() * 31
        result = (tags.hashCode() + result) * 31
        result = (elapsedRealTimeCalculator.hashCode() + result) * 31
        return startTime.hashCode() + result
    }

    override fun toString(): String =
        "Timing(name=$name, tags=$tags, elapsedRealTimeCalculator=$elapsedRealTimeCalculator, startTime=$startTime)"
}
