package analytics.tracking

import catalog.domain.RemoteLogger
import javax.inject.Inject
import locale.LocaleManager

/**
 * Holds a RemoteLogger and a LocaleManager and declares no members of its own.
 */
internal class FrontendLocaleLogger @Inject constructor(
    private val frontendLogger: RemoteLogger,
    private val localeManager: LocaleManager,
)
