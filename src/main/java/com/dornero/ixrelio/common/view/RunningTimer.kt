package com.dornero.ixrelio.common.view

/**
 * Marker interface for running timers.
 */
interface RunningTimer
