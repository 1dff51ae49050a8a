/*
 * Suspend function object that emits one fixed ShowRegistrationConfirmationDialog command into the
 * step view model's commands. It can be passed where a suspend (CoroutineScope) -> Unit block is
 * expected.
 */
package app.presentation.termsandconditions

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import kotlinx.coroutines.CoroutineScope

internal class EmitCommandLambda(
    private val step: TermsAndConditionsStepViewModel,
    private val command: TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the emit runs in whatever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        step.commands.emit(command)
    }
}
