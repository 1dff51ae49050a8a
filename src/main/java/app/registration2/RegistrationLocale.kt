package app.registration2

import locale.LocaleManager

/**
 * The site the terms step lays out its check boxes for.
 */
internal class RegistrationLocale(val localeManager: LocaleManager)
