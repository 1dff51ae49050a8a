/*
 * Routes events raised by the step form to the StepFormViewModel held as this function reference's
 * receiver. Most events are relayed, completed or redirected through sendCommand. A sign-in
 * request instead rewrites the saved "state" entry with a new title. A step completion replaces
 * that entry with the state for the next RegistrationStep, chosen by ordinal. Before that,
 * Mixpanel events are tracked when the next step belongs to account creation. Event types without
 * a matching branch throw NoWhenBranchMatchedException.
 */
package app.auth2

import com.dornero.features.userengagement.authentication.presentation.model.FormCompletionEvent
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.IntermediateEvent
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepCompletionEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.FunctionReferenceImpl
import logging.Logger2
import analytics2.MixpanelPropertyBuilder
import registration2.RegistrationStep
import app.resources16.StringIds
import app.stepform.StepFormState
import app.stepform.StepFormViewModel
import app.model.text.StringResource

/**
 * Function reference bound to a [StepFormViewModel] that handles the
 * [FormStepEvent] instances raised by the step form.
 *
 * Intermediate and completion events are turned into [StepFormCommand]
 * instances, while step completion events move the form to the next step and
 * report it to Mixpanel.
 */
class FormStepEventHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (FormStepEvent) -> Unit {
    override fun invoke(p1: FormStepEvent) {
        // The receiver must be a StepFormViewModel, or the cast throws ClassCastException; state,
        // savedStateHandle, sendCommand and tracker all resolve against it.
        with(receiver as StepFormViewModel) {
            when (p1) {
                is IntermediateEvent -> when (p1) {
                    is LoginStepEvent.Update -> sendCommand(StepFormCommand.Relay(p1.payload))
                    is LoginStepEvent.SignInRequested -> {
                        // Sign-in keeps the current step and subtitle, swaps in the sign-in title
                        // and passes false as the fourth field; no command is sent for this event.
                        val current = state.value
                        val title = StringResource(StringIds.new_form_newform_signin_title)
                        savedStateHandle["state"] = StepFormState(current.step, title, current.subtitle, false)
                    }
                    is LoginStepEvent.Notice -> sendCommand(StepFormCommand.Relay(p1.payload))
                    is LoginStepEvent.Redirect -> sendCommand(StepFormCommand.Redirect(p1.first, p1.second))
                    is TermsAndConditionsStepEvent.Update -> sendCommand(StepFormCommand.Relay(p1.payload))
                    else -> throw NoWhenBranchMatchedException()
                }
                is StepCompletionEvent -> {
                    // Steps advance in the declaration order of RegistrationStep.entries, so
                    // reordering the enum changes the flow.
                    val ordinal = state.value.step.ordinal
                    if (ordinal == RegistrationStep.entries.lastIndex) {
                        // On the final entry the error is only reported and the state is left
                        // unchanged.
                        Logger2.report(IllegalStateException("`StepCompletionEvent`s are meant to be raised by non-final steps; the final step should raise instances of `FormCompletionEvent` instead"))
                    } else {
                        // For example, from ordinal 0 the next step is entries[1].
                        val nextStep = RegistrationStep.entries[ordinal + 1]
                        // Only steps listed by accountCreationSteps() are tracked; other steps
                        // just get their new state.
                        if (nextStep in RegistrationStep.accountCreationSteps()) {
                            val mixPanelManager = tracker.mixPanelManager
                            val stepEvent = MixpanelPropertyBuilder(mixPanelManager, "Start Form Step")
                            val userIdProvider = tracker.userIdProvider
                            val guid = userIdProvider.getUserId()
                            // The GUID property is left out when no user id is available.
                            if (guid != null) {
                                stepEvent.addProperty(guid, "AB Test GUID")
                            }
                            stepEvent.addProperty(RegistrationStep.accountCreationSteps().size, "# of Steps")
                            // This is the 1-based position within the account creation steps: for
                            // the second such step it is 2, while "# of Steps" is the size of that
                            // list.
                            stepEvent.addProperty(RegistrationStep.accountCreationSteps().indexOf(nextStep) + 1, "Steps Number")
                            // This when has no else branch, so it must name every RegistrationStep
                            // entry; a new entry won't compile until it is added here.
                            val stepName = when (nextStep) {
                                RegistrationStep.LOGIN -> ""
                                RegistrationStep.GENDER_SELECTION -> "Gender step"
                                RegistrationStep.PASSWORD_CREATION -> "Password step"
                                RegistrationStep.TERMS_AND_CONDITIONS -> "Terms and conditions"
                            }
                            stepEvent.addProperty(stepName, "Steps Name")
                            stepEvent.track()

                            // Entering the first account creation step also starts the account creation.
                            if (nextStep == RegistrationStep.accountCreationSteps().first()) {
                                // The user id is read again for this second event rather than
                                // reusing guid.
                                val creationEvent = MixpanelPropertyBuilder(mixPanelManager, "Start Account Creation")
                                val creationGuid = userIdProvider.getUserId()
                                if (creationGuid != null) {
                                    creationEvent.addProperty(creationGuid, "AB Test GUID")
                                }
                                creationEvent.addProperty(RegistrationStep.accountCreationSteps().size, "# of Steps")
                                // This property is always sent as true.
                                creationEvent.addProperty(true, "Sponsorship field available")
                                creationEvent.track()
                            }
                        }
                        // The new state is written only after tracking, so an exception thrown
                        // while tracking leaves the form on its current step.
                        savedStateHandle["state"] = StepFormViewModel.createState(nextStep)
                    }
                }
                is FormCompletionEvent -> when (p1) {
                    is LoginStepEvent.Completed -> sendCommand(StepFormCommand.Complete(p1.payload))
                    is TermsAndConditionsStepEvent.Accepted -> sendCommand(StepFormCommand.Complete(p1.payload))
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
