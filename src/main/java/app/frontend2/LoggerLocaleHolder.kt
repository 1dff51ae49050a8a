/*
 * Groups the remote logger and the locale manager into one injectable dependency.
 */
package app.frontend2

import catalog.domain.RemoteLogger
import locale.LocaleManager
import javax.inject.Inject

class LoggerLocaleHolder @Inject constructor(
    val frontendLogger: RemoteLogger,
    val localeManager: LocaleManager
)
