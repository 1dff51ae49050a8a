/*
 * Turns each registration event into a screen action on the third-party registration activity.
 * Events cover navigation, dialogs, the locale, the country picker and the result of a
 * registration. Every collaborator is read from the activity passed in, so the handler keeps no
 * state of its own. Registration results go on with a RegistrationResultCallback2, and errors with
 * an ErrorDialogHandler, each bound to the same activity.
 */
package app.registration5

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import countrypicker.CountryPickerLink
import countrypicker.CountryPickerOrigin
import loading.LoadingDialogs
import locale.LocaleRecreator
import registrationlink.RegistrationConfirmationLink
import registrationresources.R
import productdetails.RegistrationEvent2

class ActionHandler(private val activity: ThirdPartyRegistrationActivity) : (RegistrationEvent2) -> Unit {
    override fun invoke(action: RegistrationEvent2) {
        when (action) {
            RegistrationEvent2.ShowHomeScreen -> {
                // If the value held by lazyDelegate has a deep link, that link is opened. A null
                // link falls through the Elvis operator to opening the home screen.
                activity.lazyDelegate.value.deepLink?.let { activity.startupAppLauncher.openDeepLink(activity, it) }
                    ?: activity.startupAppLauncher.openHome(activity)
            }

            is RegistrationEvent2.RegistrationResult2 -> {
                activity.registrationResultDelegate.handleRegistrationResponse(
                    activity,
                    action.authenticationMethod,
                    action.memberModel,
                    RegistrationResultCallback2(activity),
                )
            }

            is RegistrationEvent2.ShowError -> {
                // The loading dialog is dismissed before the error is handled, so it does not stay
                // up over the error dialog.
                LoadingDialogs.dismiss()
                activity.generalErrorDialogHandler.run {
                    // onError is set again on the shared handler for each ShowError, before
                    // handleError is called.
                    onError = ErrorDialogHandler(activity)
                    handleError(activity, action.throwable)
                }
            }

            RegistrationEvent2.ShowLoading -> {
                LoadingDialogs.show(activity)
            }

            is RegistrationEvent2.RecreateWithLocale -> {
                LocaleRecreator.recreate(activity, action.locale)
            }

            RegistrationEvent2.SetUpCountryPicker -> {
                // The country label is shown only when this event arrives. The picker then
                // replaces whatever is in the spinner container, so a repeated event swaps the
                // fragment instead of stacking a second one.
                activity.findViewById<View>(R.id.third_party_confirmation_country_lbl).visibility = View.VISIBLE
                val fragment: Fragment =
                    activity.router
                        .createFragment(CountryPickerLink(CountryPickerOrigin.THIRD_PARTY_REGISTRATION))
                activity.supportFragmentManager.run {
                    beginTransaction().run {
                        replace(R.id.third_party_confirmation_country_spn, fragment)
                        commit()
                    }
                }
            }

            is RegistrationEvent2.ShowRegistrationConfirmation -> {
                val dialogFragment: DialogFragment =
                    activity.router
                        .createDialogFragment(RegistrationConfirmationLink(action.firstName, action.email))
                // The dialog is shown with a null tag, so it cannot be looked up by tag later.
                dialogFragment.show(activity.supportFragmentManager, null)
            }
        }
    }
}
