/*
 * Returns a lambda that reads the fragment's viewModelFactory when it is called, not when the
 * lambda is built.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import loginviewmodels.ForgottenPasswordViewModel
import app.viewmodel.ViewModelFactory

object PasswordViewModelFactoryProvider {

    operator fun invoke(
        fragment: ForgottenPasswordDialogFragment
    ): () -> ViewModelFactory<ForgottenPasswordViewModel> {
        return { fragment.viewModelFactory }
    }
}
