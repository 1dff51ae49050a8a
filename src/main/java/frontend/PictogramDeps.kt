/*
 * Bundles a remote logger and a locale manager, both supplied through constructor injection.
 */
package frontend

import javax.inject.Inject
import locale.LocaleManager
import catalog.domain.RemoteLogger

public class PictogramDeps @Inject constructor(
    public val frontendLogger: RemoteLogger,
    public val localeManager: LocaleManager,
)
