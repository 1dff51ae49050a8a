/*
 * Shows a warning-icon dialog telling the user there is no connection, built from two checkout
 * string ids, where both buttons cancel the dialog and the caller's listener reacts to that
 * cancel.
 */
package app.dialog2

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import app.resources7.CheckoutStringIds
import app.resources10.ViewIds as DialogIds
import app.resources53.DrawableIds
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.dialogs.DialogIconView

suspend fun showNoConnectionDialog(
        activity: FragmentActivity,
        tool: TranslationTool,
        listener: DialogInterface.OnCancelListener?
) {
    val dialog = DialogBuilders.buildDialog(activity,
            tool,
            CheckoutStringIds.mobile_global_errors_alert_no_connection_title,
            CheckoutStringIds.mobile_global_errors_alert_no_connection_text,
            DialogShower.cancelOnClick, DialogShower.cancelOnClick)

    // Both buttons call cancel(), so this listener also runs on any button click; a null listener
    // gives cancel no extra action.
    dialog.setOnCancelListener(listener)
    val dialogIconView = dialog.requireViewById<DialogIconView>(DialogIds.dialog_icon)
    dialogIconView.setLogoImageResource(DrawableIds.ic_modale_warning_vect)
    DialogShower.showSafely(activity, dialog)
}
