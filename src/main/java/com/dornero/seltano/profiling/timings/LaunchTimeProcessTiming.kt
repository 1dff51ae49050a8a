/*
 * Declares one call that records a launch timing and returns nothing.
 */
package com.dornero.seltano.profiling.timings

interface LaunchTimeProcessTiming {
    fun recordLaunchTiming()
}
