package app.timezone

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Whether the time-zone rules initializer has been installed for this process.
 */
object TimeZoneInitState {
    val started = AtomicBoolean(false)
}
