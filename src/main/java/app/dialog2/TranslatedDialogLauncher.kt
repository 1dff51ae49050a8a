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
 * Warning dialog with the given title and message and a translated close button.
 */
object TranslatedDialogLauncher {
    /**
     * Show the dialog in the given Activity.
     *
     * @param activity  Activity to show the dialog
     * @param cancelListener Listener that will be invoked when the user cancels the dialog.
     */
    fun showTranslatedDialog(
            activity: FragmentActivity,
        translationTool: TranslationTool,
            title: String,
            message: String,
            cancelListener: DialogInterface.OnCancelListener?
    ) {
        // Runs in lifecycleScope, so the work is cancelled when the activity is destroyed. The
        // call returns before the dialog is shown.
        activity.lifecycleScope.launch {
            // Translating may suspend, which is why the dialog is built inside the coroutine.
            val buttonText = translationTool.translateResource(CheckoutStringIds.mobile_global_controls_button_close)

            // Both buttons cancel, so every button tap also reaches cancelListener.
            val dialog = DialogFactory.createDialogWithButton(activity, title, message, buttonText,
                    DialogShower.cancelOnClick, DialogShower.cancelOnClick)

            val dialogIconView = dialog.requireViewById<DialogIconView>(DialogIds.dialog_icon)
            // A null cancelListener leaves cancelling with no extra action.
            dialog.setOnCancelListener(cancelListener)
            dialogIconView.setLogoImageResource(DrawableIds.ic_modale_warning_vect)
            // The activity may have finished while translating, and showSafely then skips the
            // dialog.
            DialogShower.showSafely(activity, dialog)
        }
    }
}
