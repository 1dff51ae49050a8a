/*
 * Acts as an ErrorDialogAction handler: Primary sends a back press through the activity's
 * dispatcher, while Secondary only runs the supplied onDismiss callback.
 */
package helpdialog

import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogAction

internal class ErrorDialogActionListener(
    val activity: FragmentActivity,
    val onDismiss: () -> Unit,
) : (ErrorDialogAction) -> Unit {

    override fun invoke(action: ErrorDialogAction) = when (action) {
        ErrorDialogAction.Primary -> activity.onBackPressedDispatcher.onBackPressed()
        ErrorDialogAction.Secondary -> onDismiss()
    }
}
