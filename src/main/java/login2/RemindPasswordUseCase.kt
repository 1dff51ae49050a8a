/*
 * Sends a password reminder by building a body from the current locale id and the given login,
 * then passing it to the authentication service held by LoginAuthenticationHolder.
 */
package login2

import com.garrinia.features.userengagement.login.data.remote.model.RemindPasswordBody
import locale.LocaleManager
import app.login.di.LoginAuthenticationHolder
import javax.inject.Inject

class RemindPasswordUseCase @Inject constructor(
    private val localeManager: LocaleManager,
    private val repository: LoginAuthenticationHolder
) {
    suspend fun remindPassword(login: String) {
        val content =
            RemindPasswordBody(
                localeManager.localeId,
                login
            )

        repository.authenticationService.remindPassword(content)
    }
}
