/*
 * Builds click listeners. For the account-not-activated dialog, a click resends the activation
 * email for the fragment's email argument. For a confirmation screen, a click just runs the given
 * action.
 */
package app.login.callbacks

import android.view.View
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import kotlinx.coroutines.launch

object ClickActionListener {
    operator fun invoke(fragment: AccountNotActivatedDialogFragment): View.OnClickListener =
        View.OnClickListener {
            val viewModel = fragment.viewModel
            val email = fragment.args.email
            val sendActivationEmail: suspend () -> Unit = { viewModel.resendActivationEmail(email) }
            // Each click launches a separate coroutine in the view model's scope and runs the
            // resend through runWithLoading.
            viewModel.scope.launch {
                viewModel.runWithLoading(sendActivationEmail)
            }
        }

    operator fun invoke(action: ConfirmationFragment.Action): View.OnClickListener =
        View.OnClickListener { action() }
}
