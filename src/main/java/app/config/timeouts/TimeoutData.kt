/*
 * Pairs a timeout amount with its unit; the amount defaults to 15.
 */
package app.config.timeouts

import java.util.concurrent.TimeUnit

data class TimeoutData(val value: Long = 15, val timeUnit: TimeUnit)
