/*
 * Error dialog action that ignores which action was chosen and always triggers the activity's
 * back-press dispatcher.
 */
package app.catalog.category

import androidx.fragment.app.FragmentActivity
import com.garrinia.core.base.ErrorDialogAction

/**
 * go back to the previous screen
 */
class ErrorDialogBackLambda(private val activity: FragmentActivity) : Function1<ErrorDialogAction, Unit> {
    override fun invoke(it: ErrorDialogAction) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
