package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import logging.Logger2
import app.resources52.StringIds
import app.login.state.DisplayState
import app.notification.NotificationType
import viewutils.gone
import viewutils.visible

object AccountActivationActionHandler {
    operator fun invoke(fragment: AccountNotActivatedDialogFragment): (DisplayState) -> Unit =
        {
            when (it) {
                is DisplayState.ShowError -> {
                    // Logs the error but shows a generic unknown-error alert instead of the error
                    // itself. The loader is hidden first.
                    Logger2.ErrorLogger.d(it.error)
                    fragment.requireBinding().loader.root.gone()
                    fragment.notification.show(
                        StringIds.mobile_global_errors_alert_unknown_error_text,
                        NotificationType.ERROR
                    )
                }
                // Loading only shows the loader. Both outcomes hide it again.
                DisplayState.ShowLoading -> {
                    fragment.requireBinding().loader.root.visible()
                }
                DisplayState.ShowSuccess -> {
                    fragment.requireBinding().loader.root.gone()
                    fragment.notification.show(
                        StringIds.mobile_prelogin_inactiveaccount_alert_confirm_activation_text,
                        NotificationType.SUCCESS
                    )
                }
            }
    }
}
