package forgottenpassword

import javax.inject.Provider
import providers.ViewModelDependencyProvider
import usecase.UseCaseProvider

/** Builds a new ForgottenPasswordViewModel over the remind-password use case on each get(). */
@Suppress("ClassName", "UNUSED_PARAMETER")
class ForgottenPasswordViewModel_Factory(
    private val useCaseProvider: UseCaseProvider,
    viewModelDependencyProvider: ViewModelDependencyProvider
) : Provider<ForgottenPasswordViewModel> {
    override fun get(): ForgottenPasswordViewModel = ForgottenPasswordViewModel(useCaseProvider.get())
}
