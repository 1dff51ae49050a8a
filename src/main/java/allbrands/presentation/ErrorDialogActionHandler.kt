/*
 * Treats every error dialog action alike: it ignores the action and triggers back navigation
 * through the dispatcher.
 */
package allbrands.presentation

import androidx.activity.OnBackPressedDispatcher
import com.garrinia.core.base.ErrorDialogAction

class ErrorDialogActionHandler(
    val onBackPressedDispatcher: OnBackPressedDispatcher,
) : (ErrorDialogAction) -> Unit {
    override fun invoke(action: ErrorDialogAction) {
        onBackPressedDispatcher.onBackPressed()
    }
}
