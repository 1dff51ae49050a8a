package app.presentation.termsandconditions

import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationFailure
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationResult
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import kotlinx.coroutines.launch
import membertracking.MemberProperties
import registration.RegistrationRequest
import registration.RegistrationSuccess
import registration2.RegistrationStep
import resources.AppStrings
import signuptracking.SignUpProperties
import signuptracking.SignUpTracking
import timber.log.Timber

/**
 * Turns a registration result into one of three outcomes: a confirmation dialog, sign-up tracking
 * followed by automatic login, or an error.
 */
internal class RegistrationResultHandler(
    private val viewModel: TermsAndConditionsStepViewModel,
    private val registrationFormData: RegistrationRequest
) : Function1<RegistrationResult, Unit> {
    override fun invoke(result: RegistrationResult) {
        when (result) {
            is RegistrationSuccess -> {
                val email = registrationFormData.emailAddress
                // When confirmation is required, no login happens; only the dialog command is
                // sent, carrying the submitted email.
                if (result.confirmationRequired) {
                    val confirmationDialog =
                        TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog(emailAddress = email)
                    // The command is issued from a coroutine in the view model's scope.
                    viewModel.scope.launch { viewModel.command(confirmationDialog) }
                } else {
                    // Tracks the completed sign-up before logging the new member in
                    val eventTracker = viewModel.eventTracker
                    val hasPromoCode = registrationFormData.promoCode != null
                    // A titleId of 1 or 2 maps to a gender label; any other id leaves gender null.
                    val gender = when (registrationFormData.titleId) {
                        1 -> "Male"
                        2 -> "Female"
                        else -> null
                    }
                    val memberProperties = MemberProperties(
                        memberId = result.memberId,
                        gender = gender,
                        registrationType = "Classic"
                    )
                    // stepNumbers is the count of all registration form steps.
                    val signUpProperties = SignUpProperties(
                        stepNumbers = RegistrationStep.getRegistrationFormSteps().size,
                        isFromRegistration = true,
                        hasPromoCode = hasPromoCode,
                        partnerOptIn = registrationFormData.partnerOptIn,
                        crmOptIn = registrationFormData.crmOptIn
                    )
                    // Tracking runs before login starts, so the sign-up is recorded even if the
                    // login later fails.
                    SignUpTracking.track(
                        eventTracker.tracker,
                        eventTracker.trackingContext,
                        memberProperties,
                        signUpProperties
                    )

                    // Logs in with the credentials just registered. The result is observed on the
                    // main thread, and stream errors are only logged.
                    val disposable = viewModel.observeOnMainThread(
                        viewModel.credentialsLoginInteractor
                            .login(emailAddress = email, password = registrationFormData.password, null)
                    ).subscribe(CredentialsLoginResultHandler(viewModel)::invoke, Timber::e)
                    // Ties the subscription to the view model so it is disposed along with it.
                    viewModel.disposeWith(disposable)
                }
            }

            // An unknown failure is shown as an error on the sponsorship code field, and the code
            // already entered is kept.
            RegistrationFailure.UnknownFailure -> {
                val state = viewModel.currentState
                viewModel.setState(
                    state.copy(
                        sponsorshipCodeFieldState = SponsorshipCodeFieldState(
                            value = state.sponsorshipCodeFieldState.value,
                            errorResId = AppStrings.mobile_prelogin_multistepform_mgm_error
                        )
                    )
                )
            }

            is RegistrationFailure.ErrorFailure -> {
                // The throwable is logged at debug level, then sent to the screen as an error
                // event.
                Timber.d(result.throwable)
                viewModel.sendEvent(TermsAndConditionsStepEvent.ErrorEvent(result.throwable))
            }
        }
    }
}
