/*
 * Lets injection build the account dialogs' view model: get() asks the repository and dispatcher
 * providers for their current values and passes them to the constructor.
 */
package app.login

import javax.inject.Provider
import providers.LocaleManagerProvider
import providers.CoroutineDispatchersProvider
import repository.LoginAuthenticationHolderProvider

/** Builds the account dialogs' view model over login's authentication service on each get(). */
@Suppress("UNUSED_PARAMETER")
class AccountDeactivatedViewModelProvider(
    private val repositoryProvider: LoginAuthenticationHolderProvider,
    private val dispatcherProvider: CoroutineDispatchersProvider,
    sessionProvider: LocaleManagerProvider
) : Provider<AccountDeactivatedViewModel> {
    /**
     * Nothing is cached; each call returns a distinct view model.
     */
    override fun get(): AccountDeactivatedViewModel =
        AccountDeactivatedViewModel(repositoryProvider.get(), dispatcherProvider.get())
}
