/*
 * Handles a forgot-password click on the login step. It records a click through the view model's
 * event tracker, then opens the forgotten-password dialog for the entered email.
 */
package app.login3

import valriria.model.ForgottenPasswordDialogLink as ForgottenPasswordLink
import androidx.fragment.app.FragmentManager
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.seltano.route.LinkRouter

internal class ForgotPasswordHandler(
    private val presenter: LoginStepViewModel,
    private val linkRouter: LinkRouter,
    private val fragmentManager: FragmentManager
) : (String) -> Unit {
    /**
     * The dialog is shown with a null tag, so the fragment manager cannot later find it by tag.
     */
    override fun invoke(emailAddress: String) {
        // Track event using eventTracker
        presenter.eventTracker.trackClick("Password input page", "Forgot my password")
        
        // Create dialog fragment with email
        linkRouter.createDialogFragment(ForgottenPasswordLink(emailAddress)).show(
            fragmentManager, null
        )
    }
}
