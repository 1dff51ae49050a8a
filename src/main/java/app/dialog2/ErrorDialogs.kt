/*
 * Shows a generic unknown-error dialog whose strings come from TranslationTool. It builds the
 * dialog with DialogBuilders.buildDialog, adds a warning icon and shows it through
 * DialogShower.showSafely inside the activity's lifecycleScope.
 */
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

object ErrorDialogs {
   fun showErrorDialog(
      activity: FragmentActivity,
      translationTool: TranslationTool,
      listener: DialogInterface.OnCancelListener?
   ) {
      activity.lifecycleScope.launch {
         val dialog = DialogBuilders.buildDialog(
            activity,
            translationTool,
            CheckoutStringIds.mobile_global_errors_alert_unknown_error_title,
            CheckoutStringIds.mobile_global_errors_alert_unknown_error_text,
            DialogShower.cancelOnClick,
            DialogShower.cancelOnClick
         )

         // A Dialog holds a single cancel listener, so this replaces the one that setupButtons
         // installed. When listener is null, DialogShower.dismissOnCancel is used instead.
         dialog.setOnCancelListener(listener ?: DialogShower.dismissOnCancel)

         // The layout must contain dialog_icon, or requireViewById throws.
         val dialogIcon = dialog.requireViewById<DialogIconView>(DialogIds.dialog_icon)
         dialogIcon.setLogoImageResource(DrawableIds.ic_modale_warning_vect)

         DialogShower.showSafely(activity, dialog)
      }
   }
}
