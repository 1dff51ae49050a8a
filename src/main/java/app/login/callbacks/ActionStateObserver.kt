/*
 * Reacts to each DisplayState of the deactivated-account dialog by toggling the loader view and
 * posting a message through the fragment's lazyLegalText. Loading only shows the loader. Error and
 * success both hide the loader first and then show a generic error text or an activation
 * confirmation with the matching NotificationType, so the loader does not stay visible after
 * either result.
 */
package app.login.callbacks

import app.listeners.hide
import app.listeners.show
import app.login.state.DisplayState
import app.notification.NotificationType
import app.resources10.StringIds
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import logging.Logger

/**
 * State observer for deactivated account dialog actions.
 */
class ActionStateObserver(
    val fragment: AccountDeactivatedDialogFragment
) : (DisplayState) -> Unit {
    override fun invoke(state: DisplayState) {
        when (state) {
                is DisplayState.ShowError -> {
                    // The error object goes only to Logger; the user sees a generic unknown-error
                    // text instead of its details.
                    Logger.d(state.error)
                    fragment.binding.loader.root.hide()
                    fragment.lazyLegalText.showMessage(
                        StringIds.mobile_global_errors_alert_unknown_error_text,
                        NotificationType.ERROR
                    )
                }

                // Shows the loader without touching any message already shown.
                DisplayState.ShowLoading ->
                    fragment.binding.loader.root.show()

                DisplayState.ShowSuccess -> {
                    fragment.binding.loader.root.hide()
                    fragment.lazyLegalText.showMessage(
                        StringIds.mobile_prelogin_inactiveaccount_alert_confirm_activation_text,
                        NotificationType.SUCCESS
                    )
                }
        }
    }
}
