package com.garrinia.app

import java.util.Locale
import locale.LocaleConstants

object AppConstants {

    /** The countries a member can sign up in, in the order the country pickers list them: the app's locales. */
    @JvmField
    val COUNTRY_LOCALES: Array<Locale> = arrayOf(LocaleConstants.PRIMARY, LocaleConstants.SECONDARY)
}
