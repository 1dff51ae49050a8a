package com.garrinia.locale

import java.util.Locale
import locale.LocaleConstants

/** Sites the older screens treat apart. */
object LocaleCodes {
    /** The site whose menu shows the Trusted Shops badge: the German one. */
    @JvmField
    val TRUSTED_SHOP_LOCALE: Locale = LocaleConstants.GERMANY
}
