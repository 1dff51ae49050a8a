/*
 * Turns a credentials login result into a terms and conditions step event on the view model:
 * success forwards its promptForUpdate flag, and an error forwards its error.
 */
package app.presentation.termsandconditions

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import login.LoginError
import login.LoginSuccess

internal class CredentialsLoginResultHandler(
    private val viewModel: TermsAndConditionsStepViewModel
) : Function1<CredentialsLoginResult, Unit> {

    /**
     * A result that is neither LoginSuccess nor LoginError reaches the else branch and throws
     * NoWhenBranchMatchedException at runtime, so it is not silently ignored.
     */
    override fun invoke(result: CredentialsLoginResult) = when (result) {
        is LoginSuccess -> viewModel.sendEvent(TermsAndConditionsStepEvent.SuccessEvent(result.promptForUpdate))
        is LoginError -> viewModel.sendEvent(TermsAndConditionsStepEvent.ErrorEvent(result.error))
        else -> throw NoWhenBranchMatchedException()
    }
}
