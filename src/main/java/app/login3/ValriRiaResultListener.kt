/*
 * Receives the account-association dialog's fragment result and routes it. A continue choice
 * passes the email and password to onAccountAssociated. A forgot-password choice passes the email,
 * which may be null, to onValriRiaRequired.
 */
package app.login3

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.router.features.userengagement.login.ValriRiaDialogResult

internal class ValriRiaResultListener(
    private val onAccountAssociated: (email: String, password: String) -> Unit,
    private val onValriRiaRequired: (email: String?) -> Unit,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // requireNotNull throws IllegalArgumentException when the bundle holds no
        // ValriRiaDialogResult under account_association_result.
        val result = requireNotNull(
            BundleCompat.getParcelable(bundle, "account_association_result", ValriRiaDialogResult::class.java)
        )
        when (result) {
            is ValriRiaDialogResult.ContinueButtonClicked -> {
                onAccountAssociated(result.email, result.password)
            }
            is ValriRiaDialogResult.ForgotPasswordButtonClicked -> {
                onValriRiaRequired(result.email)
            }
        }
    }
}
