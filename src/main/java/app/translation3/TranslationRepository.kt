/*
 * Fetches translations changed since a stored date from TranslationService, stores them through
 * TranslationDao, and then advances that date. The date lives in CalendarPreferences under one key
 * and defaults to 1970-01-01. resetAndSync writes that default first, so the following sync
 * requests every entry. Because the date is saved only after insertAll returns, a failed fetch or
 * insert leaves it unchanged, and the next call retries the same range.
 */
package app.translation3

import app.translation.data.CalendarPreferences
import app.translation.data.TranslationTable

import com.dornero.seltano.translation.tool.data.local.TranslationDao
import com.dornero.seltano.translation.tool.data.remote.ResourcesDataResponse
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.dornero.seltano.translation.tool.di.LocaleSuffix

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import locale.LocaleManager

class TranslationRepository @Inject constructor(
    @LocaleSuffix val localeSuffix: String,
    val lastUpdateTimestamp: CalendarPreferences,
    val translationService: TranslationService,
    val translationDao: TranslationDao,
    val localeManager: LocaleManager
) {

    suspend fun resetAndSync(newLocale: Locale) {
        lastUpdateTimestamp.preferences.edit().putString("translation_tool_last_update_timestamp", "1970-01-01").apply()
        syncTranslations(newLocale)
    }

    suspend fun fetchResources(newLocale: Locale): ResourcesDataResponse {
        // Locale("en", "US") with suffix "-x" gives "en-us-x". The prod value below repeats the
        // language instead, giving "en-en".
        val dev = "${newLocale.language}-${newLocale.country}${localeSuffix}".lowercase(Locale.ROOT)
        val prod = "${newLocale.language}-${newLocale.language}".lowercase(Locale.ROOT)
        val lastUpdateTimestampString = lastUpdateTimestamp.preferences.getString("translation_tool_last_update_timestamp", "1970-01-01")!!

        return translationService.getTranslations(dev, lastUpdateTimestampString, prod).resources
    }

    internal suspend fun syncTranslations(newLocale: Locale) {
        fetchResources(newLocale)
            .strings
            .mapTo(ArrayList()) { TranslationTable(it.key, it.translatedKey, it.translatedValue) }
            .let { translationDao.insertAll(it) }
        // Calendar months are zero-based, hence the +1. The fields are not zero-padded, so month
        // index 2 and day 5 produce "-3-5".
        lastUpdateTimestamp.preferences.edit().putString("translation_tool_last_update_timestamp", lastUpdateTimestamp.calendarFactory().run { "${get(Calendar.YEAR)}-${get(Calendar.MONTH) + 1}-${get(Calendar.DAY_OF_MONTH)}" }).apply()
    }
}
