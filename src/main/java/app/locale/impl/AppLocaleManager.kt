/*
 * Limits the app to a primary and a secondary locale and maps each of them to and from an integer
 * code.
 */
package app.locale.impl

import android.app.Application
import java.util.Locale
import locale.LocaleConstants
import locale.LocaleManager

class AppLocaleManager(application: Application?) : LocaleManager(application) {
    override fun getDefaultLocale(): Locale =
        LocaleConstants.PRIMARY

    override fun getSupportedLocales(): List<Locale> =
        listOf(LocaleConstants.PRIMARY, LocaleConstants.SECONDARY)

    /**
     * Only code 69 selects the secondary locale; every other code falls back to the primary one.
     */
    override fun getLocaleForCode(code: Int): Locale =
        if (code == 69) LocaleConstants.SECONDARY else LocaleConstants.PRIMARY

    /**
     * An unsupported locale gets code 66, the same as the primary, so mapping back returns the
     * primary locale.
     */
    override fun getCodeForLocale(locale: Locale): Int =
        if (locale == LocaleConstants.PRIMARY) 66 else if (locale == LocaleConstants.SECONDARY) 69 else 66
}
