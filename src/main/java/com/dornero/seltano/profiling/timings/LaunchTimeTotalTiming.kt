package com.dornero.seltano.profiling.timings

/**
 * Marker for the total launch time timing.
 */
interface LaunchTimeTotalTiming
