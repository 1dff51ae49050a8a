/*
 * Opens the forgotten-password dialog for an email address, as ForgotPasswordHandler does, but
 * records no click event. The dialog is shown with no fragment tag.
 */
package app.login3

import valriria.model.ForgottenPasswordDialogLink as ForgottenPasswordLink
import androidx.fragment.app.FragmentManager
import com.dornero.seltano.route.LinkRouter

internal class PasswordResetNavigator(
    private val linkRouter: LinkRouter,
    private val fragmentManager: FragmentManager
) : (String) -> Unit {
    override fun invoke(emailAddress: String) {
        linkRouter.createDialogFragment(ForgottenPasswordLink(emailAddress)).show(
            fragmentManager, null
        )
    }
}
