package com.garrinia.dialogs

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import app.dialog2.DialogBuilders
import app.dialog2.DialogShower
import app.resources7.CheckoutStringIds
import kotlinx.coroutines.launch

/** The garrinia account screens' alerts. */
object AlertDialogs {

    /** Tells the member the new password is saved; nothing shows once the activity is gone. */
    @JvmStatic
    fun showConfirmation(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }
        activity.lifecycleScope.launch {
            val dialog = DialogBuilders.buildDialog(
                activity,
                ApplicationComponentHolder.component.getTranslationTool(),
                CheckoutStringIds.mobile_menu_account_title_password,
                CheckoutStringIds.mobile_menu_account_bubble_alert_password_modified,
                DialogShower.cancelOnClick,
                DialogShower.cancelOnClick
            )
            DialogShower.showSafely(activity, dialog)
        }
    }

    /** Tells the member the alert settings are saved. */
    @JvmStatic
    fun showSubscriptionsSaved(activity: FragmentActivity?) =
        show(activity, CheckoutStringIds.mobile_menu_alerts_title_alerts, CheckoutStringIds.mobile_menu_alerts_bubble_alert_param_saved)

    /** Tells the member the brand alerts are deleted. */
    @JvmStatic
    fun showBrandsDeleted(activity: FragmentActivity?) =
        show(activity, CheckoutStringIds.mobile_menu_alerts_title_alerts, CheckoutStringIds.mobile_menu_alerts_text_delete_ok)

    private fun show(activity: FragmentActivity?, title: Int, message: Int) {
        if (activity == null) {
            return
        }
        activity.lifecycleScope.launch {
            val dialog = DialogBuilders.buildDialog(
                activity,
                ApplicationComponentHolder.component.getTranslationTool(),
                title,
                message,
                DialogShower.cancelOnClick,
                DialogShower.cancelOnClick
            )
            DialogShower.showSafely(activity, dialog)
        }
    }

    /** The unknown-error dialog; nothing shows once the activity is gone. */
    @JvmStatic
    fun showErrorDialog(activity: FragmentActivity?) {
        if (activity == null || activity.isFinishing) {
            return
        }
        app.dialog2.ErrorDialogs.showErrorDialog(activity, ApplicationComponentHolder.component.getTranslationTool(), null)
    }

    /** Shows [message] in an alert with a close button; nothing shows once the activity is gone. */
    @JvmStatic
    fun showAlert(activity: FragmentActivity?, message: String) {
        if (activity == null || activity.isFinishing) {
            return
        }
        android.app.AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
