/*
 * On each click, builds a fresh ActivationEmailSender from the dialog's view model and the email
 * in its arguments, wraps it in an ActivationEmailLauncher, and launches that as a coroutine in
 * the view model's scope. The view model and the arguments are read from the fragment at click
 * time, so the listener keeps only the fragment.
 */
package app.login.callbacks

import android.view.View
import valriria.model.AccountDeactivatedArgs
import app.login.AccountDeactivatedViewModel
import app.login.ActivationEmailLauncher
import app.login.ActivationEmailSender
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import kotlinx.coroutines.launch

/**
 * Click listener for sending activation email.
 * Triggers email sending through ViewModel.
 */
class ActivationEmailClickListener(
    val fragment: AccountDeactivatedDialogFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Both casts throw ClassCastException if the held values are not these types.
        val deactivatedAccountViewModel = fragment.viewModel.value as AccountDeactivatedViewModel
        val email = (fragment.args.value as AccountDeactivatedArgs).email
        
        val sendActivationEmailAction = ActivationEmailSender(
            deactivatedAccountViewModel,
            email
        )
        
        val launchSendEmailAction = ActivationEmailLauncher(
            deactivatedAccountViewModel,
            sendActivationEmailAction
        )
        
        // The job lives in the view model's scope, not the view's, and each click launches a new
        // one.
        deactivatedAccountViewModel.scope.launch(
            block = launchSendEmailAction
        )
    }
}
