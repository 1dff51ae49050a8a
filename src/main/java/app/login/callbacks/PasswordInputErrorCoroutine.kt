/*
 * Suspending action that shows the translated invalid-authentication message as an error on the
 * login form's password input.
 */
package app.login.callbacks

import loginbinding.LoginFormBinding
import app.resources3.CheckoutStringIds as StringIds
import com.garrinia.features.userengagement.login.ui.LoginActivity

class PasswordInputErrorCoroutine(
    private val binding: LoginFormBinding,
    private val activity: LoginActivity
) {
    suspend operator fun invoke() {
        binding.passwordInput.setError(activity.translateResource(StringIds.mobile_prelogin_authentication_alert_invalid_authentication_text))
    }
}
