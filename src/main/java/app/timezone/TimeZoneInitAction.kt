package app.timezone

import android.content.Context
import org.threeten.bp.zone.TzdbZoneRulesProvider
import org.threeten.bp.zone.ZoneRulesInitializer
import org.threeten.bp.zone.ZoneRulesProvider

/**
 * Registers the time-zone rules when threetenbp first needs them, so the load does not slow the
 * start. The rules are the TZDB data that ships with the library.
 */
class TimeZoneInitAction(private val context: Context) : ZoneRulesInitializer() {
    override fun initializeProviders() {
        ZoneRulesProvider.registerProvider(TzdbZoneRulesProvider())
    }
}
