/*
 * Turns sign-in validation failures and outcomes into reactions: dialogs from the injected
 * ValidationDialogFactory, locally built KawaAlertDialogs, or caller callbacks.
 * handleErrorInActivity resolves third-party authentication errors itself and hands every other
 * error to showError. showError picks a dialog by exception class, then by result code.
 * handleValidationAction routes non-error outcomes, and showUpdateProposedDialog serves it.
 * Factory calls launched in the activity's lifecycleScope are cancelled with that scope.
 */
package app.signin

import valriria.model.AccountDeactivatedArgs
import valriria.model.EmailActivationValidation
import valriria.model.EmailResendAction
import valriria.model.EmailResendValidation
import valriria.model.ProposeUpdateAction
import valriria.model.SuccessAction
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.resources3.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import logging.Logger
import com.garrinia.seltano.validation.ValidationResultDialogFactory
import com.garrinia.seltano.validation.model.ValidationAction
import com.garrinia.ws.validate.error.AccountActivationException
import com.garrinia.seltano.validation.model.error.CrossLoginException
import com.garrinia.seltano.validation.model.error.ThirdPartyAuthenticationException
import com.garrinia.ws.validate.error.ValidationException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Wraps the injected ValidationDialogFactory, which supplies error, fatal and action dialogs and
 * the static showDialog used for the KawaAlertDialogs built here.
 */
class ValidationResultDialogHandler @Inject constructor(
    validationResultDialogFactory: ValidationDialogFactory
) : ValidationResultDialogFactory {

    /**
     * Public, so callers can reach the same factory instance this handler uses.
     */
    val dialogFactory: ValidationDialogFactory = validationResultDialogFactory

    /**
     * Entry point for a failed sign-in. Each third-party authentication error is handled here by
     * its type. Every other Throwable goes to showError with no-op callbacks. When onCrossLogin is
     * left null, a cross-login error shows a dialog instead of calling back.
     */
    fun handleErrorInActivity(
        activity: AppCompatActivity,
        error: Throwable,
        onCrossLogin: ((email: String, crossSiteIdList: ArrayList<Int>) -> Unit)? = null,
        onThirdPartyAccountWithoutAssociation: () -> Unit,
        onThirdPartyAccountNotFound: () -> Unit
    ) {
        // These no-ops are what showError's dialogs receive on this path, so cancelling them runs
        // no caller code.
        val onCancelFatalError: () -> Unit = {}
        val onBrivaDexError: () -> Unit = {}

        if (error is ThirdPartyAuthenticationException) {

            when (error.type) {
                // A generic third-party failure uses the unknown-error title and text, with the
                // exception's message key passed to the factory.
                ThirdPartyAuthenticationException.Type.THIRD_PARTY_AUTH_FAILURE -> {
                    val streamMsgKey = error.getMsgKey()
                    val onFailureTitle: Int =
                        CheckoutStringIds.mobile_global_errors_alert_unknown_error_title
                    val onFailureBody: Int =
                        CheckoutStringIds.mobile_global_errors_alert_unknown_error_text

                    // Launched in lifecycleScope, so the block runs on the main thread and is
                    // cancelled if the activity is destroyed first.
                    activity.lifecycleScope.launch {
                        dialogFactory.showErrorDialog(streamMsgKey, onFailureTitle, onFailureBody, activity, onBrivaDexError)
                    }
                }

                // The association cases show no dialog; the caller's callbacks decide what
                // follows.
                ThirdPartyAuthenticationException.Type.VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY ->
                    onThirdPartyAccountWithoutAssociation()

                ThirdPartyAuthenticationException.Type.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY ->
                    onThirdPartyAccountNotFound()
            }
        } else {
            showError(
                activity,
                error,
                onCancelFatalError,
                onBrivaDexError,
                onCrossLogin
            )
        }
    }

    /**
     * Picks a reaction by exception class, then by result code. when takes the first matching
     * branch, so CrossLoginException and AccountActivationException are tested before
     * ValidationException. Error and action dialogs receive onBrivaDexError. The fatal,
     * unavailable, no-connection and unknown-error dialogs receive onCancelFatalError.
     */
    fun showError(
        activity: AppCompatActivity,
        error: Throwable,
        onCancelFatalError: () -> Unit = {},
        onBrivaDexError: () -> Unit = {},
        onCrossLogin: ((email: String, crossSiteIdList: ArrayList<Int>) -> Unit)? = null
    ) {
        when (error) {

            is CrossLoginException -> {
                // With a callback, the caller handles the cross login, and the site id list is
                // copied into a new ArrayList to match the callback's type. Without one, the
                // invalid-authentication dialog is shown.
                if (onCrossLogin != null) {
                    onCrossLogin(
                        error.getEmail(),
                        ArrayList(error.getCrossSiteIdList())
                    )
                } else {
                    val streamMsgKey = error.getMsgKey()
                    val onFailureTitle: Int =
                        CheckoutStringIds.mobile_prelogin_authentication_alert_invalid_authentication_title
                    val onFailureBody: Int =
                        CheckoutStringIds.mobile_prelogin_authentication_alert_invalid_authentication_text

                    activity.lifecycleScope.launch {
                        dialogFactory.showErrorDialog(streamMsgKey, onFailureTitle, onFailureBody, activity, onBrivaDexError)
                    }
                }
            }

            is AccountActivationException -> {

                // Only codes 5 and 6 react; any other code on this exception shows nothing.
                when (error.getResultCode()) {

                    // Code 5 wraps the exception's email in an EmailResendAction and shows it as
                    // an EmailResendValidation.
                    5 -> {
                        val action = EmailResendAction(error.getEmail())
                        dialogFactory.showValidationAction(
                            activity,
                            EmailResendValidation(action),
                            onBrivaDexError
                        )
                    }

                    // Code 6 wraps the same email in AccountDeactivatedArgs for an
                    // EmailActivationValidation.
                    6 -> {
                        val args = AccountDeactivatedArgs(
                            error.getEmail()
                        )
                        dialogFactory.showValidationAction(
                            activity,
                            EmailActivationValidation(args),
                            onBrivaDexError
                        )
                    }
                }
            }

            is ValidationException -> {

                // Codes 2 and 3 share the invalid-authentication dialog, 4 and 7 show the success
                // and update actions, 9 shows the fatal dialog and 15 the unavailable dialog. Any
                // other code, for example 8, shows the unknown-error dialog with the message key.
                when (error.getResultCode()) {

                    2 -> {
                        val streamMsgKey = error.getMsgKey()
                        val onFailureTitle: Int =
                            CheckoutStringIds.mobile_prelogin_authentication_alert_invalid_authentication_title
                        val onFailureBody: Int =
                            CheckoutStringIds.mobile_prelogin_authentication_alert_invalid_authentication_text

                        activity.lifecycleScope.launch {
                            dialogFactory.showErrorDialog(streamMsgKey, onFailureTitle, onFailureBody, activity, onBrivaDexError)
                        }
                    }

                    3 -> {
                        val streamMsgKey = error.getMsgKey()
                        val onFailureTitle: Int =
                            CheckoutStringIds.mobile_prelogin_authentication_alert_invalid_authentication_title
                        val onFailureBody: Int =
                            CheckoutStringIds.mobile_prelogin_authentication_alert_invalid_authentication_text

                        activity.lifecycleScope.launch {
                            dialogFactory.showErrorDialog(streamMsgKey, onFailureTitle, onFailureBody, activity, onBrivaDexError)
                        }
                    }

                    // Action dialogs are shown directly, not launched in lifecycleScope like the
                    // error dialogs.
                    4 -> {
                        dialogFactory.showValidationAction(
                            activity,
                            SuccessAction,
                            onBrivaDexError
                        )
                    }

                    7 -> {
                        dialogFactory.showValidationAction(
                            activity,
                            ProposeUpdateAction,
                            onBrivaDexError
                        )
                    }

                    // 9 : Fatal Error
                    9 -> {
                        // onCancelFatalError is handed to the factory; on the path from
                        // handleErrorInActivity it is a no-op.
                        activity.lifecycleScope.launch { dialogFactory.showFatalError(activity, onCancelFatalError) }
                    }

                    15 -> {
                        // Built locally: Yes goes to WebsiteLinkClickListener with the factory and
                        // activity, and No runs onCancelFatalError.
                        val dialog = KawaAlertDialog(activity)
                        dialog.setTitleRes(CheckoutStringIds.mobile_global_errors_alert_app_unavailable_title)
                        dialog.setMessageRes(CheckoutStringIds.mobile_global_errors_alert_app_unavailable_text)
                        dialog.setPositiveButtonAction(
                            CheckoutStringIds.mobile_global_controls_button_yes,
                            WebsiteLinkClickListener(dialogFactory, activity)
                        )
                        dialog.setNegativeButtonAction(
                            CheckoutStringIds.mobile_global_controls_button_no,
                            { _, _ -> onCancelFatalError() }
                        )
                        ValidationDialogFactory.showDialog(dialog, onCancelFatalError)
                    }

                    else -> {
                        val streamMsgKey = error.getMsgKey()
                        val onFailureTitle: Int =
                            CheckoutStringIds.mobile_global_errors_alert_unknown_error_title
                        val onFailureBody: Int =
                            CheckoutStringIds.mobile_global_errors_alert_unknown_error_text

                        activity.lifecycleScope.launch {
                            dialogFactory.showErrorDialog(streamMsgKey, onFailureTitle, onFailureBody, activity, onBrivaDexError)
                        }
                    }
                }
            }

            is SocketTimeoutException, is UnknownHostException -> {
                // Timeouts and unknown hosts share one no-connection dialog, with no buttons set
                // here.
                val dialog = KawaAlertDialog(activity)
                dialog.setTitleRes(CheckoutStringIds.mobile_global_errors_alert_no_connection_title)
                dialog.setMessageRes(CheckoutStringIds.mobile_global_errors_alert_no_connection_text)
                ValidationDialogFactory.showDialog(dialog, onCancelFatalError)
            }

            else -> {
                // Every other Throwable is logged before the generic unknown-error dialog; this is
                // the only branch that logs.
                Logger.errorLogger.d(error)
                val dialog = KawaAlertDialog(activity)
                dialog.setTitleRes(CheckoutStringIds.mobile_global_errors_alert_unknown_error_title)
                dialog.setMessageRes(CheckoutStringIds.mobile_global_errors_alert_unknown_error_text)
                ValidationDialogFactory.showDialog(dialog, onCancelFatalError)
            }
        }
    }

    /**
     * SUCCESS calls onValidationSuccess at once. PROPOSE_UPDATE first shows the update prompt and
     * passes onValidationSuccess as its later action, so the flow continues if the user declines.
     */
    fun handleValidationAction(
        activity: AppCompatActivity,
        validationAction: ValidationAction,
        onValidationSuccess: () -> Unit
    ) {
        when (validationAction) {
            ValidationAction.PROPOSE_UPDATE -> showUpdateProposedDialog(activity, onValidationSuccess)
            ValidationAction.SUCCESS -> onValidationSuccess()
        }
    }

    // PROPOSE_UPDATE
    fun showUpdateProposedDialog(
        activity: AppCompatActivity,
        onUpdateLater: (() -> Unit)?
    ) {
        // Submit opens the store through the factory. The later button invokes onUpdateLater when
        // it is non-null, and the same callback is passed to showDialog.
        val dialog = KawaAlertDialog(activity)
        dialog.setTitleRes(CheckoutStringIds.mobile_global_errors_alert_update_proposed_title)
        dialog.setMessageRes(CheckoutStringIds.mobile_global_errors_alert_update_proposed_text)
        dialog.setPositiveButtonAction(
            CheckoutStringIds.mobile_global_controls_button_submit,
            { _, _ -> dialogFactory.openStore(activity) }
        )
        dialog.setNegativeButtonAction(
            CheckoutStringIds.mobile_global_controls_button_latter,
            { _, _ -> onUpdateLater?.invoke() }
        )
        ValidationDialogFactory.showDialog(dialog, onUpdateLater)
    }
}
