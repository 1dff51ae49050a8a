/*
 * Reacts to the outcome of a registration request on the terms and conditions step. On success it
 * either shows a confirmation dialog for the entered email, or tracks the sign-up and logs the
 * member in with the same email and password, passing the login result to
 * CredentialsLoginResultHandler. An unknown failure puts an error on the sponsorship code field.
 * An error failure is logged and sent as an error event.
 */
package app.presentation.termsandconditions

import app.resources16.StringIds as AppStrings
import app.tracking.mixpanel.UserSignUpData
import app.tracking.mixpanel.trackSignUp
import com.dornero.features.userengagement.authentication.domain.registration.RegistrationFailure
import com.dornero.features.userengagement.authentication.domain.registration.RegistrationResult
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import tracking2.MemberTrackingData
import registration.RegistrationRequest
import registration.RegistrationSuccess
import registration2.RegistrationStep
import timber.log.Timber

internal class RegistrationResultHandler(
    private val viewModel: TermsAndConditionsStepViewModel,
    private val registrationFormData: RegistrationRequest
) : Function1<RegistrationResult, Unit> {
    override fun invoke(result: RegistrationResult) {
        when (result) {
            is RegistrationSuccess -> {
                val email = registrationFormData.emailAddress
                // When the account must be confirmed first, nothing is tracked and no login
                // happens here; the dialog command is the only action.
                if (result.confirmationRequired) {
                    val confirmationDialog =
                        TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog(emailAddress = email)
                    viewModel.command(confirmationDialog)
                } else {
                    // Tracks the completed sign-up before logging the new member in
                    val eventTracker = viewModel.eventTracker
                    // Any non-null promo code marks the sign-up as sponsored.
                    val hasPromoCode = registrationFormData.promoCode != null
                    // Title id 1 maps to Male and 2 maps to Female; any other id, for example 3,
                    // sends a null gender.
                    val gender = when (registrationFormData.titleId) {
                        1 -> "Male"
                        2 -> "Female"
                        else -> null
                    }
                    val memberProperties = MemberTrackingData(
                        memberId = result.memberId,
                        gender = gender,
                        authenticationMethod = "Classic"
                    )
                    // stepCount is the count of all registration form steps; the request carries
                    // the CRM opt-in as its newsletter opt-in, the partner opt-in is the step's.
                    val signUpProperties = UserSignUpData(
                        stepCount = RegistrationStep.registrationFormSteps.size,
                        stepFormConnect = true,
                        sponsored = hasPromoCode,
                        partnerOptIn = viewModel.currentState().partnerOptInCheckBoxChecked,
                        informativeOptOut = !registrationFormData.newsletterOptIn
                    )
                    eventTracker.mixPanelManager.trackSignUp(
                        eventTracker.userIdProvider,
                        memberProperties,
                        signUpProperties
                    )

                    // The login result is observed on the main thread. Success or a login error
                    // goes to CredentialsLoginResultHandler, while an error in the stream itself
                    // is only logged through Timber.
                    val disposable = with(viewModel) {
                        credentialsLoginInteractor
                            .login(email, registrationFormData.password, null)
                            .observeOnMainThread()
                    }.subscribe(CredentialsLoginResultHandler(viewModel)::invoke, Timber.Forest::e)
                    // Adding the subscription to the view model's disposables ties its lifetime to
                    // that container.
                    viewModel.disposables.add(disposable)
                }
            }

            // Keeps the typed sponsorship code and only attaches the error message, so the field
            // still shows what the user entered.
            RegistrationFailure.UnknownFailure -> {
                val state = viewModel.currentState()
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
                // Logs the throwable at debug level before forwarding it to the view as an error
                // event.
                Timber.Forest.d(result.throwable)
                viewModel.sendEvent(TermsAndConditionsStepEvent.ErrorEvent(result.throwable))
            }
        }
    }
}
