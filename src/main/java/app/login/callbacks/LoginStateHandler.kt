/*
 * Renders each LoginState for the login screen onto the LoginActivity. The initial state shows the
 * progress indicator and the other five states all hide it. Validation and error states go to the
 * account controller with callbacks bound to the activity. The connection-status state sets up the
 * third-party buttons, prefills the email and may open the account-association dialog. The idle
 * state sets an error on the email field and launches the password error update.
 */
package app.login.callbacks

import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.login.ui.LoginActivity
import kotlinx.coroutines.launch
import valriria.model.ValriRiaDialogArgs
import valriria.model.ValriRiaDialogLink
import valriria.model.LoginParameter
import progress.ProgressHelper
import routing.ArgumentKeys

class LoginStateHandler(private val activity: LoginActivity) : (LoginState) -> Unit {
    override fun invoke(state: LoginState) {
        when(state) {
            is LoginState.InitialState -> ProgressHelper.show(activity)
            is LoginState.ValidationActionState -> {
                ProgressHelper.hide()
                // A new startup-action callback bound to this activity is created for each
                // validation state.
                activity.accountController.handleValidationAction(activity, state.action, LoginActivityStartupAction(activity))
            }
            is LoginState.ErrorState -> {
                ProgressHelper.hide()
                activity.accountController.showError(
                    activity,
                    state.error,
                    onCrossLogin = LoginActivityAuthCallback(activity),
                )
            }
            is LoginState.ValriRiaState -> {
                ProgressHelper.hide()
                // For this error type, the controller gets two more callbacks besides cross-login:
                // one for a third-party account without association and one for an account that
                // was not found. Both are given this state and the activity.
                activity.accountController.handleErrorInActivity(
                    activity = activity,
                    error = state.error,
                    onCrossLogin = LoginActivityAuthCallback(activity),
                    onThirdPartyAccountWithoutAssociation = ValriRiaShowAction(state, activity),
                    onThirdPartyAccountNotFound = ValriRiaNavigateAction(state, activity),
                )
            }
            is LoginState.ConnectionStatusState -> {
                val loginData = state.loginData
                val input = activity.binding.form
                ProgressHelper.hide()
                val canLogInWithFacebook = loginData.canLogInWithFacebook
                val canLogInWithGoogle = loginData.canLogInWithGoogle
                val canLogInWithKlarna = loginData.canLogInWithKlarna
                val thirdPartyActions = input.thirdPartyAuthentication
                val divider = input.loginThirdPartyAuthenticationDivider
                // With no third-party method available, the divider and the whole button row are
                // hidden. For example, if Facebook, Google and Klarna are all false, both are
                // hidden; if only Google is true, the row is shown with just the right-hand
                // button.
                if (!canLogInWithFacebook && !canLogInWithKlarna && !canLogInWithGoogle) {
                    divider.isVisible = false
                    thirdPartyActions.root.isVisible = false
                } else {
                    divider.isVisible = true
                    thirdPartyActions.root.isVisible = true
                    // This screen's layout: Facebook is the left image button, Google the right one,
                    // Klarna the compose view.
                    thirdPartyActions.leftButtonBinding.button.isVisible = loginData.canLogInWithFacebook
                    thirdPartyActions.composeView.isVisible = canLogInWithKlarna
                    thirdPartyActions.rightButtonBinding.button.isVisible = canLogInWithGoogle
                }
                val email = loginData.email
                // The launching intent must carry a LoginParameter extra here, or the assertion
                // throws. sourceId is the third-party account's sign-in method code, null unless the
                // parameter is the ThirdPartyLoginParameter variant.
                if (loginData.isThirdPartyEmailAlreadyInUse) {
                    val parameter = IntentCompat.getParcelableExtra(
                        activity.intent,
                        ArgumentKeys.PARAMETER,
                        LoginParameter::class.java,
                    )!!
                    val sourceId = (parameter as? LoginParameter.ThirdPartyLoginParameter)?.accountInfo?.methodIntValue
                    // The router builds the dialog from the email and sourceId, and the dialog is
                    // shown on the activity's fragment manager with no tag.
                    activity.router.createDialogFragment(ValriRiaDialogLink(ValriRiaDialogArgs(email, sourceId)))
                        .show(activity.supportFragmentManager, null)
                }
                // The email is written into the field on every connection-status state, replacing
                // any text already there.
                input.emailInput.editText.setText(email)
                // Focus moves to the password only when an email was prefilled. An empty email
                // leaves focus where it was.
                if (email.isNotEmpty()) {
                    input.passwordInput.editText.requestFocus()
                }
            }
            is LoginState.IdleState -> {
                val input = activity.binding.form
                ProgressHelper.hide()
                // A one-space message flags the email field as in error without any readable text.
                // The password error is translated in a coroutine tied to the activity's lifecycle.
                input.emailInput.setError(" ")
                activity.lifecycleScope.launch {
                    PasswordInputErrorCoroutine(input, activity)()
                }
            }
        }
    }
}
