package listeners

import com.dornero.confirmation.ui.ConfirmationActivity

/** The toolbar's back button leaves the confirmation for the home screen, as the back key does. */
class ToolbarNavigationListener(private val activity: ConfirmationActivity) : () -> Unit {
    override fun invoke() {
        activity.navigateHome()
    }
}
