package app.dialog2

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.resources7.CheckoutStringIds
import app.resources10.ViewIds as DialogIds
import app.resources53.DrawableIds
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.dialogs.DialogIconView
import kotlinx.coroutines.launch

/**
 * Dialog shown to the user when something unexpected happened that makes the app unavailable.
 */
object UnavailableDialogLauncher {
    /**
     * Show the dialog in the given Activity.
     *
     * @param activity  Activity to show the dialog
     * @param cancelListener Listener that will be invoked when the user cancels the dialog.
     */
    fun showUnavailableDialog(
        activity: FragmentActivity,
        translationTool: TranslationTool,
        cancelListener: DialogInterface.OnCancelListener?
    ) {
        // Creates an unavailable dialog with a customized cancel listener.
        activity.lifecycleScope.launch {
            // Both buttons cancel the dialog, so a button tap also reaches cancelListener.
            val dialog = DialogBuilders.buildDialog(activity, translationTool,
                CheckoutStringIds.mobile_global_errors_alert_unvailable_title,
                CheckoutStringIds.mobile_global_errors_alert_unvailable_text,
                DialogShower.cancelOnClick,
                DialogShower.cancelOnClick)

            val dialogIconView = dialog.requireViewById<DialogIconView>(DialogIds.dialog_icon)
            // A null cancelListener leaves cancelling with no extra action.
            dialog.setOnCancelListener(cancelListener)
            dialogIconView.setLogoImageResource(DrawableIds.ic_modale_warning_vect)
            // The activity may have finished while the coroutine ran. In that case showSafely
            // shows nothing instead of failing.
            DialogShower.showSafely(activity, dialog)
        }
    }


}
