/*
 * Returns a lambda that reads the EmailResendAction under ArgumentKeys.PARAMETER each time it is
 * called. The !! throws if the arguments or that entry are missing.
 */
package app.login.callbacks

import androidx.core.os.BundleCompat
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import valriria.model.EmailResendAction
import routing.ArgumentKeys

object DialogArgumentsProvider {
    operator fun invoke(fragment: AccountNotActivatedDialogFragment): () -> EmailResendAction =
        {
            fragment.arguments?.let {
                BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, EmailResendAction::class.java)
            }!!
        }
}
