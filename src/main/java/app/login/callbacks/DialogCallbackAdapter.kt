/*
 * Wraps three things in lambdas: sending the password recovery email, forwarding to another
 * no-argument listener, and reading an AgecInfoParameter from a fragment's arguments.
 */
package app.login.callbacks

import androidx.core.os.BundleCompat
import com.dornero.seltaria.core.model.AgecInfoParameter
import com.dornero.seltaria.productdetails.ui.AgecInformationFragment
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import routing.ArgumentKeys

object DialogCallbackAdapter {
    operator fun invoke(fragment: ForgottenPasswordDialogFragment): () -> Unit =
        { fragment.sendPasswordRecoveryEmail() }

    operator fun invoke(listener: () -> Unit): () -> Unit =
        { listener() }

    operator fun invoke(fragment: AgecInformationFragment): () -> AgecInfoParameter =
        {
            fragment.arguments?.let {
                // The trailing !! throws when there are no arguments or no entry under
                // ArgumentKeys.ACTIVITY_LINK.
                BundleCompat.getParcelable(it, ArgumentKeys.ACTIVITY_LINK, AgecInfoParameter::class.java)
            }!!
        }
}
