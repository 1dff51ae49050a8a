/*
 * Injectable holder of the opt-ins repository, read directly by AcceptEmailOptinFlow.
 */
package app.providers3

import javax.inject.Inject
import app.userengagement.welcome.WelcomeOptInsRepository

class EmailOptinUseCase @Inject constructor(val repository: WelcomeOptInsRepository)
