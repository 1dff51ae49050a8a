/*
 * Holds the dunning wait of fourteen days, in milliseconds, used by DunningPopupCheck.
 */
package personalization3

import java.util.concurrent.TimeUnit

internal object DunningConfig {
    val dunningIntervalMillis = TimeUnit.DAYS.toMillis(14L)
}
