/*
 * Each of the four flavour creators returns an AppLocaleManager bound to the given application.
 */
package locale

import android.app.Application
import app.locale.impl.AppLocaleManager

/** Builds the locale manager of each app flavour (AppEnvironmentFactory); all share AppLocaleManager. */
class EsLocaleManagerCreator(private val application: Application) : () -> LocaleManager {
    /**
     * Each invoke builds a new manager, so two calls give two instances with separate
     * locale-change streams.
     */
    override fun invoke(): LocaleManager = AppLocaleManager(application)
}

class ItLocaleManagerCreator(private val application: Application) : () -> LocaleManager {
    override fun invoke(): LocaleManager = AppLocaleManager(application)
}

class GuestAppLocaleManagerCreator(private val application: Application) : () -> LocaleManager {
    override fun invoke(): LocaleManager = AppLocaleManager(application)
}

class OtherAppLocaleManagerCreator(private val application: Application) : () -> LocaleManager {
    override fun invoke(): LocaleManager = AppLocaleManager(application)
}
