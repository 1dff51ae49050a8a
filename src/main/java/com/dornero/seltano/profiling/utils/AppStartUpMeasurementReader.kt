/*
 * Declares one call that reads a start-up time as a Long.
 */
package com.dornero.seltano.profiling.utils

interface AppStartUpMeasurementReader {

    fun readStartUpTime(): Long
}
