package analytics.tracking

import catalog.domain.RemoteLogger
import javax.inject.Inject
import locale.LocaleManager

/**
 * Holds a RemoteLogger and a LocaleManager (the brand page logs its loading errors with the site id).
 */
internal class FrontendLocaleLogger @Inject constructor(
    val logger: RemoteLogger,
    val localeManager: LocaleManager,
)
