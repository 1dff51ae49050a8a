/*
 * Times app launch by summing elapsed realtime across start and pause, then sends finished timings
 * as metrics to the remote logger. start tracks and resumes a record, while stop and configure
 * fold in the running span, drop the record and report it. Every method locks on the profiler, so
 * the list and the record fields change under one monitor.
 */
package app.debug.detection

import catalog.domain.RemoteLogger
import com.dornero.seltano.profiling.Profiler
import com.garrinia.logger.Metric

class AppLaunchProfiler(private val logger: RemoteLogger) : Profiler {
    private val timings: MutableList<TimingRecord> = ArrayList()
    private val isLoggingEnabled: () -> Boolean = DebuggerDetachedCheck()

    @Synchronized
    override fun configure(tags: Map<String, String>) {
        val matchingTimings = findMatchingTimings(tags)
        val metrics = ArrayList<Metric>(matchingTimings.size)
        matchingTimings.forEach { timing ->
            if (!timing.paused) {
                // This adds the running span: with accumulated 200, start 1000 and now 1600, the
                // total becomes 800, while a paused record keeps its total.
                timing.accumulatedTime =
                    timing.accumulatedTime + timing.elapsedRealTimeCalculator.calculateElapsedRealtime() - timing.startTime
                timing.paused = true
            }
            timings.remove(timing)
            metrics.add(
                Metric(
                    timing.name,
                    timing.accumulatedTime.toFloat(),
                    timing.tags
                )
            )
        }
        reportMetrics(metrics)
    }

    override fun stop(timing: TimingRecord) {
        synchronized(this) {
            if (!timing.paused) {
                timing.accumulatedTime =
                    timing.accumulatedTime + timing.elapsedRealTimeCalculator.calculateElapsedRealtime() - timing.startTime
                timing.paused = true
            }
            val metrics: List<Metric> = listOf(
                Metric(
                    timing.name,
                    timing.accumulatedTime.toFloat(),
                    timing.tags
                )
            )
            reportMetrics(metrics)
            timings.remove(timing)
        }
    }

    @Synchronized
    override fun start(timing: TimingRecord) {
        // A fresh record is not paused, so start keeps its construction-time startTime, and only
        // paused records restart the clock.
        if (timing !in timings) {
            timings.add(timing)
        }
        if (timing.paused) {
            timing.startTime = timing.elapsedRealTimeCalculator.calculateElapsedRealtime()
            timing.paused = false
        }
    }

    @Synchronized
    override fun cancel() {
        // Drops every app_launch record without reporting any metric.
        timings.removeAll(AppLaunchTimingFilter())
    }

    @Synchronized
    fun findMatchingTimings(tags: Map<String, String>): ArrayList<TimingRecord> {
        val list = ArrayList<TimingRecord>()
        for (timing in timings) {
            // Empty tags match every tracked app_launch record; otherwise each given tag must
            // equal the record's value for that key.
            if (timing.name == "app_launch" && (tags.isEmpty() || tags.entries.all { timing.tags[it.key] == it.value })) {
                list.add(timing)
            }
        }
        return list
    }

    @Synchronized
    fun reportMetrics(metrics: List<Metric>) {
        // Nothing is sent when the check returns false or the list is empty.
        if (isLoggingEnabled() && metrics.isNotEmpty()) {
            logger.sendMetrics(metrics)
        }
    }
}
