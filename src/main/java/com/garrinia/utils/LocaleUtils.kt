package com.garrinia.utils

import app.bootstrap.ApplicationComponentHolder
import java.util.Locale

/** The app's locale and the site it stands for, as the garrinia screens read them. */
object LocaleUtils {

    @JvmStatic
    fun getCurrentLocale(): Locale = ApplicationComponentHolder.component.getLocaleManager().getCurrentLocale()

    /** The site id of [locale]. */
    @JvmStatic
    fun getSiteCode(locale: Locale): Int = ApplicationComponentHolder.component.getLocaleManager().getCodeForLocale(locale)

    /** The country code ("fr", "it", ...) of [locale]. */
    @JvmStatic
    fun getCountryCode(locale: Locale): String = locale.country.lowercase(Locale.ROOT)

    /** The country code of the app's current locale. */
    @JvmStatic
    fun getCurrentCountryCode(): String = getCountryCode(getCurrentLocale())

    /** The site id of the country [countryCode]: the site of the app's locale of that country, the default site for another. */
    @JvmStatic
    fun getCountryId(countryCode: String): Int {
        val localeManager = ApplicationComponentHolder.component.getLocaleManager()
        val locale = localeManager.getSupportedLocales().firstOrNull { getCountryCode(it) == countryCode.lowercase(Locale.ROOT) }
            ?: localeManager.getDefaultLocale()
        return localeManager.getCodeForLocale(locale)
    }

    /** The country code of the site [countryId]. */
    @JvmStatic
    fun getCountryName(countryId: Int): String =
        getCountryCode(ApplicationComponentHolder.component.getLocaleManager().getLocaleForCode(countryId))

    /** Makes [locale] the app's locale. */
    @JvmStatic
    fun setLocale(locale: Locale) {
        ApplicationComponentHolder.component.getLocaleManager().saveLocale(locale)
    }
}
