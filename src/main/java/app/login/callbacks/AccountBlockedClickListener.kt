package app.login.callbacks

import valriria.model.ForgottenPasswordDialogLink as ForgottenPasswordLink
import android.view.View
import com.garrinia.features.userengagement.login.ui.AccountBlockedDialogFragment

class AccountBlockedClickListener(private val fragment: AccountBlockedDialogFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        // The dialog is built with a null argument and hosted in this fragment's child fragment
        // manager.
        fragment.router.createDialogFragment(ForgottenPasswordLink(null)).show(fragment.childFragmentManager, null)
    }
}
