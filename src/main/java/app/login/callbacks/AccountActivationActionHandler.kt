/*
 * Builds a callback that applies each DisplayState to the given fragment's binding. Loading shows
 * the loader. Error and success hide the loader and show a notification of the matching type.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import logging.Logger
import app.resources10.StringIds
import app.login.state.DisplayState
import app.notification.NotificationType
import app.listeners.hide
import app.listeners.show

object AccountActivationActionHandler {
    operator fun invoke(fragment: AccountNotActivatedDialogFragment): (DisplayState) -> Unit =
        {
            when (it) {
                is DisplayState.ShowError -> {
                    // The error is only logged. Whatever the cause, the user sees the same fixed
                    // unknown-error text.
                    Logger.d(it.error)
                    fragment.binding.loader.root.hide()
                    fragment.binding.notification.show(
                        StringIds.mobile_global_errors_alert_unknown_error_text,
                        NotificationType.ERROR
                    )
                }
                // Loading only shows the loader and leaves any notification as it is.
                DisplayState.ShowLoading -> {
                    fragment.binding.loader.root.show()
                }
                DisplayState.ShowSuccess -> {
                    fragment.binding.loader.root.hide()
                    fragment.binding.notification.show(
                        StringIds.mobile_prelogin_inactiveaccount_alert_confirm_activation_text,
                        NotificationType.SUCCESS
                    )
                }
            }
    }
}
