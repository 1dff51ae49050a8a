/*
 * Error-dialog callback that ignores which action was chosen and forwards a back press to the
 * activity's dispatcher.
 */
package app.search2

import androidx.fragment.app.FragmentActivity
import com.garrinia.core.base.ErrorDialogAction

internal class BackPressHandler(private val activity: FragmentActivity) : (ErrorDialogAction) -> Unit {
    override fun invoke(action: ErrorDialogAction) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
