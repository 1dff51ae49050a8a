/*
 * Supplies RemindPasswordUseCase instances built from the two injected providers.
 */
package usecase

import javax.inject.Provider
import login2.RemindPasswordUseCase
import providers.LocaleManagerProvider
import repository.LoginAuthenticationHolderProvider

/** A new remind-password use case on each get(). */
class UseCaseProvider(
    private val localeManagerProvider: LocaleManagerProvider,
    private val repositoryProvider: LoginAuthenticationHolderProvider
) : Provider<RemindPasswordUseCase> {
    /**
     * Both providers are read on every call, so each use case takes whatever instances they hand
     * out at that moment.
     */
    override fun get(): RemindPasswordUseCase = RemindPasswordUseCase(localeManagerProvider.get(), repositoryProvider.get())
}
