/*
 * Builds a SaleInfoEvent from a SaleParameter. Code, ids, sector fields, business unit and the
 * preopening flag are copied unchanged, and the begin timestamp is reduced to a clock time. A null
 * begin date, or a parse that yields null, gives an empty start time.
 */
package sale.tracking

import java.text.SimpleDateFormat
import java.util.TimeZone
import javax.inject.Inject
import locale.LocaleManager
import sale.parameters.SaleParameter
import tracking.SaleInfoEvent

class SaleInfoMapper @Inject constructor(
    private val localeManager: LocaleManager
) {
    fun toSaleInfoEvent(saleParameter: SaleParameter): SaleInfoEvent {
        val code = saleParameter.code
        val startTime = saleParameter.beginDate?.let { beginDate ->
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", localeManager.locale)
            // The zone is set before parsing and kept for formatting, so the output is the GMT
            // clock time: a time part of 14:05:00.000 prints as 02:05 PM in an English locale.
            formatter.timeZone = TimeZone.getTimeZone("GMT")
            // Text that does not match the pattern makes parse throw a ParseException, which
            // propagates out of this method.
            val date = formatter.parse(beginDate)
            // Reuses the same formatter, locale and GMT zone with a 12-hour hours and minutes
            // pattern.
            formatter.applyPattern("HH':'mm aa")
            date?.let { formatter.format(it) } ?: ""
        } ?: ""
        val eventId = saleParameter.id
        val sectorId = saleParameter.sectorId
        val subSectorId = saleParameter.subSectorId
        val businessUnit = saleParameter.businessUnit
        val isPreopenedSale = saleParameter.isPreopening

        return SaleInfoEvent(
            code = code,
            id = eventId,
            sectorId = sectorId,
            subSectorId = subSectorId,
            startTime = startTime,
            businessUnit = businessUnit,
            isPreOpened = isPreopenedSale
        )
    }
}
