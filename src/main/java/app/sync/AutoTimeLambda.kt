/*
 * Reads auto_time as a boolean setting and wraps it; a null read stays null.
 */
package app.sync

import app.bootstrap2.BooleanWrapper
import app.bootstrap2.wrap

class AutoTimeLambda(private val collector: SystemInfoCollector) {
    operator fun invoke(): BooleanWrapper? =
        collector.settings.readBooleanSetting("auto_time")?.wrap()
}
