/*
 * Declares a profiler configured from a string map that starts and stops TimingRecords, or
 * cancels.
 */
package com.dornero.seltano.profiling

import app.debug.detection.TimingRecord

interface Profiler {
    fun configure(configMap: Map<String, String>)
    fun start(timingRecord: TimingRecord)
    fun stop(timingRecord: TimingRecord)
    fun cancel()
}
