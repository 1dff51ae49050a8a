/*
 * Reads the last sticky battery broadcast once per collection and reports its extras as named
 * string attributes. The single extras bundle is fetched before any field, so every field comes
 * from the same snapshot. Each field lambda first passes itself and the bundle to
 * ContextChecks.check, then reads one extra. Integer codes for health, plug source and status
 * become constant names, and the other values become strings.
 */
package app.sync

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.core.content.ContextCompat
import app.bootstrap2.ContextChecks
import app.bootstrap2.DisclosureResolver

class ContextHolder(
    @JvmField val appContext: Context,
    evaluator: DisclosureResolver,
) : LogRecordSource(n0_2.a_2.a(104653), evaluator) {

    /**
     * runCatching turns any exception from registration into null extras, so every field then
     * reports from a missing bundle instead of failing the whole collection.
     */
    override suspend fun collectValues(collector: AttributeCollector) = collector.collect {
        // Sticky battery broadcast: a null receiver only reads the last ACTION_BATTERY_CHANGED intent
        val extras = kotlin.runCatching { ContextCompat
            .registerReceiver(
                appContext,
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                ContextCompat.RECEIVER_NOT_EXPORTED)?.getExtras()
        }.getOrNull()

        collectField("health") { ContextChecks.check(this, extras);
            // An absent extra defaults to -1 and falls into the else branch as
            // BATTERY_HEALTH_UNKNOWN, while null extras give a null value.
            extras?.getInt(BatteryManager.EXTRA_HEALTH, -1)?.let { v ->
                when (v) {
                    BatteryManager.BATTERY_HEALTH_COLD -> "BATTERY_HEALTH_COLD"
                    BatteryManager.BATTERY_HEALTH_DEAD -> "BATTERY_HEALTH_DEAD"
                    BatteryManager.BATTERY_HEALTH_GOOD -> "BATTERY_HEALTH_GOOD"
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> "BATTERY_HEALTH_OVERHEAT"
                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "BATTERY_HEALTH_OVER_VOLTAGE"
                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "BATTERY_HEALTH_UNSPECIFIED_FAILURE"
                    else -> "BATTERY_HEALTH_UNKNOWN"
                }
            }
        }

        // Here toString is applied after the safe call, so null extras yield the string "null"
        // rather than null. The same holds for present, scale, temperature and voltage.
        collectField("level"){ ContextChecks.check(this, extras); extras?.getInt(BatteryManager.EXTRA_LEVEL, 0).toString() }
        collectField("plugged"){ ContextChecks.check(this, extras);
            // When the device is unplugged, this extra holds 0, which no branch matches, so it
            // reports BATTERY_NOT_PLUGGED, as does a missing extra (-1).
            extras?.getInt(BatteryManager.EXTRA_PLUGGED, -1)?.let { v ->
                when (v) {
                    BatteryManager.BATTERY_PLUGGED_AC -> "BATTERY_PLUGGED_AC"
                    BatteryManager.BATTERY_PLUGGED_DOCK -> "BATTERY_PLUGGED_DOCK"
                    BatteryManager.BATTERY_PLUGGED_USB -> "BATTERY_PLUGGED_USB"
                    BatteryManager.BATTERY_PLUGGED_WIRELESS -> "BATTERY_PLUGGED_WIRELESS"
                    else -> "BATTERY_NOT_PLUGGED"
                }
            }
        }

        collectField("present") { ContextChecks.check(this, extras); extras?.getBoolean(
            BatteryManager.EXTRA_PRESENT, false).toString()
        }

        // Scale is the denominator for level, so level 45 with scale 100 means 45 percent.
        collectField("scale") { ContextChecks.check(this, extras); extras?.getInt(BatteryManager.EXTRA_SCALE, 0).toString() }
        collectField("status") { ContextChecks.check(this, extras); extras?.getInt(BatteryManager.EXTRA_STATUS, -1)?.let { v ->
            when (v) {
                BatteryManager.BATTERY_STATUS_CHARGING -> "BATTERY_STATUS_CHARGING"
                BatteryManager.BATTERY_STATUS_DISCHARGING -> "BATTERY_STATUS_DISCHARGING"
                BatteryManager.BATTERY_STATUS_FULL -> "BATTERY_STATUS_FULL"
                BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "BATTERY_STATUS_NOT_CHARGING"
                else -> "BATTERY_STATUS_UNKNOWN"
            }
            }
        }
        collectField("technology") { ContextChecks.check(this, extras); extras?.getString(
            BatteryManager.EXTRA_TECHNOLOGY, null) }

        // The raw integers are kept unconverted: temperature is in tenths of a degree Celsius (312
        // means 31.2), and voltage is in millivolts.
        collectField("temperature") { ContextChecks.check(this, extras); extras?.getInt(BatteryManager.EXTRA_TEMPERATURE, 0).toString() }
        collectField("voltage") { ContextChecks.check(this, extras); extras?.getInt(BatteryManager.EXTRA_VOLTAGE, 0).toString() }
    }
}
