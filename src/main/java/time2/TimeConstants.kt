/*
 * Shared time constant: one day in milliseconds, 86,400,000.
 */
package time2

import java.util.concurrent.TimeUnit

object TimeConstants {
    val ONE_DAY_IN_MILLIS = TimeUnit.DAYS.toMillis(1)
}
