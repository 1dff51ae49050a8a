/*
 * Answers every error-dialog action, whatever it is, with a back press sent through the activity's
 * dispatcher.
 */
package app.dorvinex

import androidx.fragment.app.FragmentActivity
import com.garrinia.core.base.ErrorDialogAction

class ErrorDialogDismissCallback(
    private val activity: FragmentActivity,
) : (ErrorDialogAction) -> Unit {
    override fun invoke(action: ErrorDialogAction) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
