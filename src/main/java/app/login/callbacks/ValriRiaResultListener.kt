/*
 * Receives the account-association dialog's fragment result for the login activity and acts on the
 * user's choice.
 */
package app.login.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.router.features.userengagement.login.ValriRiaDialogResult
import com.garrinia.features.userengagement.login.ui.LoginActivity

class ValriRiaResultListener(private val activity: LoginActivity) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // The result bundle must hold an ValriRiaDialogResult under this key. A missing
        // one throws IllegalArgumentException.
        val associationResult = requireNotNull(
            BundleCompat.getParcelable(result, "account_association_result", ValriRiaDialogResult::class.java)
        )
        // Continue retries the login with the email and password the dialog returned.
        // Forgot-password opens the forgotten-password dialog for that email. The requestKey is
        // not read, so every result delivered here is parsed the same way.
        when (associationResult) {
            is ValriRiaDialogResult.ContinueButtonClicked ->
                activity.viewModel.loginWithCredentials(associationResult.email, associationResult.password)
            is ValriRiaDialogResult.ForgotPasswordButtonClicked ->
                activity.showForgotPasswordDialog(associationResult.email)
        }
    }
}
