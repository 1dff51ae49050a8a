/*
 * Reads registration info stored as JSON in a private preferences file, keyed by the current site
 * id. When no entry exists, it logs an error that lists the stored keys and returns a default
 * RegistrationInfo.
 */
package registration3

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo
import javax.inject.Inject
import locale.LocaleManager
import logging.ErrorLogger

class RegistrationInfoStore @Inject constructor(
    context: Context,
    private val localeManager: LocaleManager
) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("VP_REGISTRATION_INFO", Context
            .MODE_PRIVATE)
    val gson = Gson()

    fun getRegistrationInfo(): RegistrationInfo {
        // For example, site id 12 reads the entry under the key "12".
        val key = localeManager.getSiteId().toString()
        val json = sharedPreferences.getString(key, null)
        // An empty string is treated the same as a missing entry.
        if (!json.isNullOrEmpty()) {
            return gson.fromJson(json, RegistrationInfo::class.java)
        }
        ErrorLogger.logError(
            RuntimeException(
                "Cannot find registration info for siteId ${localeManager.getSiteId()}" +
                        " (ids: ${sharedPreferences.all.keys})"
            )
        )
        return RegistrationInfo()
    }
}
