package app.signin

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.resources3.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import com.dornero.seltano.route.link.fragment.DialogFragmentName
import com.dornero.seltano.translation.tool.TranslationTool

/**
 * Builds and shows the dialogs of ValidationResultDialogHandler: translated error dialogs, the
 * forced-update dialog, the account dialogs reached through the router and the store page of
 * this app.
 */
class ValidationDialogFactory(
    val activityLinkRouter: LinkRouter,
    val packageName: String,
    val translationTool: TranslationTool
) {

    /**
     * The server's message key, translated, under the title; the body text stands in when the
     * response carries no key. onDismiss runs when the dialog is cancelled.
     */
    suspend fun showErrorDialog(
        msgKey: String?,
        @StringRes titleRes: Int,
        @StringRes bodyRes: Int,
        activity: AppCompatActivity,
        onDismiss: () -> Unit
    ) {
        val dialog = KawaAlertDialog(activity)
        dialog.setTitleRes(titleRes)
        if (msgKey.isNullOrEmpty()) {
            dialog.setMessageRes(bodyRes)
        } else {
            dialog.setMessageText(translationTool.translateText(msgKey, translationTool.translateResource(bodyRes)))
        }
        showDialog(dialog, onDismiss)
    }

    /**
     * The app version is no longer served (result code 9): the only way on is the store page.
     */
    suspend fun showFatalError(activity: AppCompatActivity, onCancel: () -> Unit) {
        val dialog = KawaAlertDialog(activity)
        dialog.setTitleText(translationTool.translateResource(CheckoutStringIds.mobile_global_errors_alert_update_forced_title))
        dialog.setMessageText(translationTool.translateResource(CheckoutStringIds.mobile_global_errors_alert_update_forced_text))
        dialog.setPositiveButtonAction(CheckoutStringIds.mobile_global_controls_button_submit) { _, _ -> openStore(activity) }
        showDialog(dialog, onCancel)
    }

    /**
     * Shows the dialog fragment the link names; onDismiss runs when that dialog goes away.
     */
    fun showValidationAction(
        activity: AppCompatActivity,
        link: DialogFragmentLink<DialogFragmentName>,
        onDismiss: () -> Unit
    ) {
        val dialog = activityLinkRouter.createDialogFragment(link)
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations) onDismiss()
        })
        dialog.show(activity.supportFragmentManager, link.name.toString())
    }

    /**
     * The store page of this app, where an update is installed.
     */
    fun openStore(activity: AppCompatActivity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }

    companion object {
        fun showDialog(dialog: KawaAlertDialog, onCancel: (() -> Unit)?) {
            // Back or a touch outside cancels the dialog; its buttons carry their own actions.
            dialog.setOnCancelListener(DialogInterface.OnCancelListener { onCancel?.invoke() })
            dialog.show()
        }
    }
}
