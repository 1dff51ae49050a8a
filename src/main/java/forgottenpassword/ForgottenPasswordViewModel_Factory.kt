package forgottenpassword

import javax.inject.Provider
import providers.CoroutineDispatchersProvider
import usecase.UseCaseProvider

/** Builds a new ForgottenPasswordViewModel over the remind-password use case on each get(). */
@Suppress("ClassName", "UNUSED_PARAMETER")
class ForgottenPasswordViewModel_Factory(
    private val useCaseProvider: UseCaseProvider,
    viewModelDependencyProvider: CoroutineDispatchersProvider
) : Provider<ForgottenPasswordViewModel> {
    override fun get(): ForgottenPasswordViewModel = ForgottenPasswordViewModel(useCaseProvider.get())
}
