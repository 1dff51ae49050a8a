/*
 * Builds the callback that applies each SubmitState to the forgotten-password dialog. Which views
 * react depends on fragment.isEmailSentState(). Once the email-sent page is showing, failure and
 * success appear as notifications. On the input page, the input, button and progress bar are
 * updated in place. Success on the input page logs a page-view event, hides the keyboard and moves
 * the switcher on.
 */
package app.login.callbacks

import android.view.View
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import app.resources56.CheckoutStringIds
import keyboard.hideKeyboardFromView
import app.login.state.SubmitState
import analytics2.MixpanelPropertyBuilder
import app.notification.NotificationType
import tracking.TrackingHelper

object ForgottenPasswordStateHandler {

    operator fun invoke(
        fragment: ForgottenPasswordDialogFragment
    ): (SubmitState) -> Unit {
        return { state ->
            when (state) {
                is SubmitState.Failure -> {
                    val messageId = state.errorMessage

                    // With the email-sent page showing, the failure message goes to an error
                    // notification instead of the input field.
                    if (fragment.isEmailSentState()) {
                        fragment.showNotification().show(
                            messageId,
                            NotificationType.ERROR
                        )
                    } else {
                        fragment.getInputContainer().run {
                            // Puts the error on the field and re-enables the input and button,
                            // undoing what Sending did.
                            input.translatableErrorRes = messageId
                            input.isEnabled = true
                            button.isEnabled = true
                            loadingProgress.visibility = View.GONE
                        }
                    }
                }

                SubmitState.Sending -> {
                    // With the email-sent page showing, Sending changes nothing visible.
                    if (fragment.isEmailSentState().not()) {
                        fragment.getInputContainer().run {
                            input.isEnabled = false
                            button.isEnabled = false
                            loadingProgress.visibility = View.VISIBLE
                        }

                    }
                }

                SubmitState.Success -> {
                    // With the email-sent page already showing, success only shows a confirmation
                    // notification.
                    if (fragment.isEmailSentState()) {
                        fragment.showNotification().show(
                            CheckoutStringIds.mobile_prelogin_remindpassword_button_send_done,
                            NotificationType.SUCCESS
                        )
                    } else {
                        fragment.apply {
                            val mixPanelManager = getEventTracker().mixPanelManager
                            val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
                            // Sets the event's page name to the email-sent popin before the
                            // keyboard is hidden and the page switches.
                            TrackingHelper.addProperty(
                                "Page Name", "name", event, "Page Name", "Email sent popin (password recovery)")
                            hideKeyboardFromView(requireContext(), getInputContainer().input)
                            // Advances the switcher to its next child; none of the branches here
                            // moves it back.
                            requireBinding().switcher.showNext()
                        }
                    }
                }
            }
        }
    }
}
