/*
 * Click callback that asks the blocked-account fragment's link router for a forgotten-password
 * dialog and shows it.
 */
package app.login.callbacks

import valriria.model.ForgottenPasswordDialogLink as ForgottenPasswordLink
import com.garrinia.features.userengagement.login.ui.AccountBlockedDialogFragment

class AccountBlockedClickListener(private val fragment: AccountBlockedDialogFragment) : () -> Unit {

    override fun invoke() {
        // The child fragment manager ties the new dialog to this fragment, and the tag is left
        // null.
        fragment.linkRouter.createDialogFragment(ForgottenPasswordLink(null)).show(fragment.childFragmentManager, null)
    }
}
