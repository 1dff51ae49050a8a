/*
 * Bundles a remote logger and a locale manager into one object that is supplied through
 * constructor injection.
 */
package app.frontend

import catalog.domain.RemoteLogger
import javax.inject.Inject
import locale.LocaleManager

class FrontendDependencies
    @Inject
    constructor(
        val frontendLogger: RemoteLogger,
        val localeManager: LocaleManager,
    )
