/*
 * Formats the birth date as day/month/year text using the current locale and sends it to the
 * remote service. If formatting gives null, it throws before any service call is made.
 */
package app.evnovia.factory

import api.result.DateFormatUtils
import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaService
import locale.LocaleManager
import java.util.Date
import javax.inject.Inject

class EvnoViaSaver @Inject constructor(private val service: EvnoViaService, private val localeManager: LocaleManager) {

    suspend fun saveBirthDate(value: Date)
    {
        val formattedBirthDate = DateFormatUtils.formatDate(
            localeManager.locale,
            value,
            "dd/MM/yyyy"
        ) ?: throw java.lang.IllegalStateException("Required value was null.")

        service.updateBirthDate(formattedBirthDate)
    }

}
