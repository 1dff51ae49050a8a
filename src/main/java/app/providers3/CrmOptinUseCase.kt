/*
 * Injectable holder exposing the locale manager and opt-ins repository that AcceptCrmOptinFlow
 * reads directly.
 */
package app.providers3

import javax.inject.Inject
import locale.LocaleManager
import app.userengagement.welcome.WelcomeOptInsRepository

class CrmOptinUseCase @Inject constructor(
    val localeManager: LocaleManager,
    val repository: WelcomeOptInsRepository
)
