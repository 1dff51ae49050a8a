package app.login.callbacks

import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import composeui.setVeepeeActivityContentDefault
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.login.ui.LoginActivity
import kotlinx.coroutines.launch
import valriria.model.ValriRiaDialogArgs
import valriria.model.LoginParameter
import progress.ProgressHelper
import routing.ArgumentKeys

/**
 * Renders each login state onto the activity. Every state except InitialState hides the progress
 * indicator before acting.
 */
class LoginStateHandler(private val activity: LoginActivity) : (LoginState) -> Unit {
    override fun invoke(state: LoginState) {
        when(state) {
            is LoginState.InitialState -> ProgressHelper.show(activity)
            is LoginState.ValidationActionState -> {
                ProgressHelper.hide()
                activity.validationResultHandler.handleValidationAction(activity, state.action, activity::onLoginSuccess)
            }
            is LoginState.ErrorState -> {
                ProgressHelper.hide()
                activity.validationResultHandler.showError(
                    activity,
                    state.error,
                    callback = LaunchCrossLoginRedirection(
                        2,
                        activity,
                        LoginActivity::class.java,
                        "launchCrossLoginRedirection",
                        "launchCrossLoginRedirection(Ljava/lang/String;Ljava/util/List;)V",
                        0,
                    ),
                )
            }
            is LoginState.ValriRiaState -> {
                ProgressHelper.hide()
                activity.validationResultHandler.handleErrorInActivity(
                    activity = activity,
                    error = state.error,
                    onForgottenPasswordClick = activity::launchCrossLoginRedirection,
                    show = ShowValriRiaDialogAction(state, activity),
                    navigate = NavigateToLoginDialogAction(state, activity),
                )
            }
            is LoginState.ConnectionStatusState -> {
                val loginData = state.loginData
                val input = activity.binding.input
                ProgressHelper.hide()
                val canLogInWithFacebook = loginData.canLogInWithFacebook
                val canLogInWithGoogle = loginData.canLogInWithGoogle
                val canLogInWithKlarna = loginData.canLogInWithKlarna
                val thirdPartyActions = input.thirdPartyActions
                val divider = input.loginThirdPartyAuthenticationDivider
                // With no third-party provider enabled, the divider and the provider row are both
                // hidden so no empty section is left.
                if (!canLogInWithFacebook && !canLogInWithKlarna && !canLogInWithGoogle) {
                    divider.isVisible = false
                    thirdPartyActions.root.isVisible = false
                } else {
                    divider.isVisible = true
                    thirdPartyActions.root.isVisible = true
                    thirdPartyActions.facebookButton.root.isVisible = loginData.canLogInWithFacebook
                    thirdPartyActions.klarnaButton.root.isVisible = canLogInWithKlarna
                    // A layout without the Google button fails at this assertion. Its content is
                    // set on every ConnectionStatusState, before the visibility is applied.
                    val googleButton = thirdPartyActions.googleButton!!
                    setVeepeeActivityContentDefault(googleButton, activity.dorneroUiConfigFactory, activity) {
                        GoogleSignInButton(googleButton)
                    }
                    googleButton.isVisible = canLogInWithGoogle
                }
                val email = loginData.email
                // The launching intent must carry a LoginParameter extra here, or the assertion
                // throws. sourceId stays null unless the parameter is the WithSource variant.
                if (loginData.isThirdPartyEmailAlreadyInUse) {
                    val parameter = IntentCompat.getParcelableExtra(
                        activity.intent,
                        ArgumentKeys.PARAMETER,
                        LoginParameter::class.java,
                    )!!
                    val sourceId = (parameter as? LoginParameter.WithSource)?.source?.id
                    activity.router.createValriRiaDialog(ValriRiaDialogArgs(email, sourceId))
                        .show(activity.supportFragmentManager, null)
                }
                input.emailInput.setText(email)
                // When an email is prefilled, focus moves straight to the password field.
                if (email.isNotEmpty()) {
                    input.passwordInput.requestFocus()
                }
            }
            is LoginState.IdleState -> {
                val input = activity.binding.input
                ProgressHelper.hide()
                // A one-space message flags the email field as in error without any readable text.
                // The password section is toggled in a coroutine tied to the activity's lifecycle.
                input.emailInput.setError(" ")
                activity.lifecycleScope.launch {
                    activity.passwordSectionErrorToggle(input)
                }
            }
        }
    }
}
