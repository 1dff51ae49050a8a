package app.login

import javax.inject.Provider
import providers.UseCaseDependencyProvider
import providers.ViewModelDependencyProvider
import repository.RepositoryProvider

/** Builds the account dialogs' view model over login's authentication service on each get(). */
@Suppress("UNUSED_PARAMETER")
class AccountDeactivatedViewModelProvider(
    private val repositoryProvider: RepositoryProvider,
    private val dispatcherProvider: ViewModelDependencyProvider,
    sessionProvider: UseCaseDependencyProvider
) : Provider<AccountDeactivatedViewModel> {
    override fun get(): AccountDeactivatedViewModel =
        AccountDeactivatedViewModel(repositoryProvider.get(), dispatcherProvider.get())
}
