package app.productdetails.ui

import catalog.domain.RemoteLogger
import javax.inject.Inject
import locale.LocaleManager

/**
 * Dependencies for the frontend of the product details.
 * @property frontendLogger The frontend logger.
 * @property localeManager The locale manager.
 */
class FrontendDependencies @Inject constructor(
    val frontendLogger: RemoteLogger,
    val localeManager: LocaleManager,
)
