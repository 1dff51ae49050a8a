package usecase

import javax.inject.Provider
import login2.RemindPasswordUseCase
import providers.UseCaseDependencyProvider
import repository.RepositoryProvider

/** A new remind-password use case on each get(). */
class UseCaseProvider(
    private val localeManagerProvider: UseCaseDependencyProvider,
    private val repositoryProvider: RepositoryProvider
) : Provider<RemindPasswordUseCase> {
    override fun get(): RemindPasswordUseCase = RemindPasswordUseCase(localeManagerProvider.get(), repositoryProvider.get())
}
