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
}
