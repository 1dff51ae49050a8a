/*
 * Formats a distance in metres as short locale-aware text, switching to kilometres with one
 * decimal from 1000 m upward.
 */
package carrier

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import locale.LocaleManager
import javax.inject.Inject
import kotlin.math.roundToInt

internal class DistanceFormatter @Inject constructor(localeManager: LocaleManager) {

    private val formatter = MeasureFormat.getInstance(localeManager.getLocale(), MeasureFormat.FormatWidth.SHORT)

    fun formatDistance(distance: Int): String =
        if (distance >= 1000) {
            // Rounds to tenths: 1234 m gives 12.34, rounded to 12, then divided back to 1.2 km.
            val km = (distance * 10F / 1000).roundToInt() / 10F
            formatter.formatMeasures(Measure(km, MeasureUnit.KILOMETER))
        } else {
            formatter.formatMeasures(Measure(distance, MeasureUnit.METER))
        }
}
