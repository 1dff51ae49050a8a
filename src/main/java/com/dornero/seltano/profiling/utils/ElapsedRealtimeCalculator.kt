/*
 * Declares one call that computes an elapsed realtime value as a Long.
 */
package com.dornero.seltano.profiling.utils

interface ElapsedRealtimeCalculator {

    fun calculateElapsedRealtime(): Long
}
