/*
 * Routes each RegistrationEvent from the view model to the activity. Depending on the event, it
 * closes the activity, opens the startup destination, shows a confirmation or error dialog, passes
 * the registration response to its handler, changes the locale, or relaunches login or
 * registration with third-party account info. Both validation error branches hide the progress bar
 * before reporting, which the other branches do not do.
 */
package app.registration5

import valriria.model.LoginActivityLink
import valriria.model.LoginParameter
import android.app.Activity
import androidx.lifecycle.Observer
import app.listeners.ViewVisibility
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import locale.LocaleUpdater
import productdetails.RegistrationEvent
import registrationlink.RegistrationConfirmationLink
import registrationlink.ThirdPartyRegistrationLink
import registrationlink.ThirdPartyRegistrationParameter

internal class TargetEventObserver(private val activity: StepFormActivity) : Observer<RegistrationEvent> {
    override fun onChanged(target: RegistrationEvent) {
        when (target) {
            RegistrationEvent.PreviousScreen -> {
                // The result is set before finish so the caller receives RESULT_CANCELED together
                // with the result intent, as ResultFinishListener does.
                activity.setResult(Activity.RESULT_CANCELED, activity.resultIntent)
                activity.finish()
            }
            RegistrationEvent.HomeScreen -> {
                activity.openStartupDestination()
            }
            is RegistrationEvent.RegistrationConfirmationTarget -> {
                val link = RegistrationConfirmationLink(target.firstName, target.email)
                // The confirmation dialog is built by the link router from the first name and
                // email and shown without a tag.
                activity.linkRouter.createDialogFragment(link).show(activity.supportFragmentManager, null)
            }
            is RegistrationEvent.RegistrationResult2 -> {
                activity.registrationResponseHandler.handleRegistrationResponse(
                    activity,
                    target.memberModel,
                    target.registrationResponse,
                    activity
                )
            }
            is RegistrationEvent.ValidationSuccess -> {
                // The registered member is signed in: the startup destination opens next, as for a
                // third-party success below.
                activity.validationResultDialogHandler.handleValidationAction(
                    activity,
                    target.validationAction,
                    activity::openStartupDestination
                )
            }
            is RegistrationEvent.ValidationError -> {
                // Hiding the progress bar first means the error dialog is not shown over a running
                // loader.
                ViewVisibility.hide(activity.viewBinding.progressBar)
                activity.validationResultDialogHandler.showError(activity, target.throwable)
            }
            is RegistrationEvent.ThirdPartyValidationSuccess -> {
                // Handled exactly like ValidationSuccess, with the same handler and the startup
                // destination as the follow-up.
                activity.validationResultDialogHandler.handleValidationAction(
                    activity,
                    target.validationAction,
                    activity::openStartupDestination
                )
            }
            is RegistrationEvent.ThirdPartyValidationError -> {
                // Each lambda below calls finish before startActivity, so the step form closes and
                // its place is taken by login or by a new registration screen.
                ViewVisibility.hide(activity.viewBinding.progressBar)
                // Either route to login with the third-party account or reopen registration with it
                val openLogin = {
                    activity.finish()
                    val parameter = LoginParameter.ThirdPartyLoginParameter(target.accountInfo)
                    val link = LoginActivityLink(parameter)
                    activity.startActivity(activity.linkRouter.createIntent(activity, link))
                }
                val openRegistration = {
                    activity.finish()
                    val request = ThirdPartyRegistrationLink(ThirdPartyRegistrationParameter(target.accountInfo, true))
                    activity.startActivity(activity.linkRouter.createIntent(activity, request))
                }
                // Both actions are handed over with null in between, and the handler decides which
                // of them runs, if any.
                activity.validationResultDialogHandler.handleErrorInActivity(
                    activity,
                    target.throwable,
                    null,
                    openLogin,
                    openRegistration
                )
            }
            // An express registration (the member is already signed in) goes on as a signed-in one.
            is RegistrationEvent.SubmitMember -> {
                activity.openStartupDestination()
            }
            is RegistrationEvent.RestartActivity -> {
                // Only the locale is changed in this branch, and the activity is neither finished
                // nor started again here.
                LocaleUpdater.updateLocale(activity, target.locale)
            }
        }
    }
}
