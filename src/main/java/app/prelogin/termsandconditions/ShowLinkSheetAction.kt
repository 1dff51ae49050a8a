/*
 * Runs a terms step command against the UI. For a registration confirmation command, it builds a
 * dialog fragment through the link router and shows it. Any other command does nothing.
 */
package app.prelogin.termsandconditions

import androidx.fragment.app.FragmentManager
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.seltano.route.LinkRouter
import registrationlink.RegistrationConfirmationLink

internal class ShowLinkSheetAction(
    private val command: TermsAndConditionsStepCommand,
    private val linkRouter: LinkRouter,
    private val fragmentManager: FragmentManager
) {

    suspend operator fun invoke() {
        when (command) {
            is TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog -> {
                val emailAddress = command.emailAddress
                linkRouter.createDialogFragment(
                    RegistrationConfirmationLink("", emailAddress)

                ).show(fragmentManager, null)
            }
        }
    }

}
