/*
 * One-shot commands to the screen; the only one opens the registration confirmation dialog.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions

internal sealed interface TermsAndConditionsStepCommand {
  data class ShowRegistrationConfirmationDialog(
    val emailAddress: String
  ) : TermsAndConditionsStepCommand
}
