/*
 * Holds one shared timeout of 1000 × 10 milliseconds, which is 10 seconds.
 */
package timeouts

object TimeoutConstants {
    const val TIMEOUT_MILLIS: Long = 1000L * 10
}
