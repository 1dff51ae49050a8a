/*
 * Wraps a fragment's view model factory and a brand observer's refresh in lambdas. The factory is
 * read, and the refresh run, only when the lambda is called.
 */
package app.login.callbacks

import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import app.login.AccountDeactivatedViewModel
import app.viewmodel.ViewModelFactory

object DialogViewModelFactoryProvider {
    operator fun invoke(fragment: AccountNotActivatedDialogFragment): () -> ViewModelFactory<AccountDeactivatedViewModel> =
        { fragment.viewModelFactory }

    operator fun invoke(observer: FavoriteBrandDataObserver): () -> Unit =
        { observer.refresh() }
}
