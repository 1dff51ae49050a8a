/*
 * Injectable holder that simply exposes a LocaleManager to its receivers.
 */
package app.userengagement.factories

import javax.inject.Inject
import locale.LocaleManager

class LocaleHolder @Inject constructor(val localeManager: LocaleManager)
