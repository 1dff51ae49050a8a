/*
 * Drives a multi-step registration form: the current StepFormHostState lives in the
 * SavedStateHandle under "state" and is exposed as a StateFlow, while one-off instructions for the
 * screen go out through a shared command flow. Step events passed to onFormStepEvent either become
 * commands, retitle the form, or advance to the next RegistrationStep, with Mixpanel events logged
 * before the new state is written. Locale changes after creation are also forwarded as commands.
 * The factory builds the view model with the handle the framework supplies, so the saved state is
 * read back when the view model is recreated.
 */
package app.stepform

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.MixPanelClickTracker
import app.model.text.StringResource
import app.model.text.StringWithArgs
import app.resources16.StringIds
import app.viewmodel.BaseViewModel
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepCompletionEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import logging.Logger
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import locale.LocaleManager
import registration2.RegistrationStep

class StepFormViewModel(
    val tracker: MixPanelClickTracker,
    localeManager: LocaleManager,
    val savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    class StepFormViewModelFactory @Inject constructor(
        private val eventTracker: MixPanelClickTracker,
        private val localeManager: LocaleManager,
        private val schedulersProvider: SchedulersProvider,
    ) : AbstractSavedStateViewModelFactory() {

        /**
         * Returns a StepFormViewModel for any modelClass, cast unchecked to T, so it only suits
         * requests for StepFormViewModel.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            @Suppress("UNCHECKED_CAST")
            return StepFormViewModel(
                tracker = eventTracker,
                localeManager = localeManager,
                savedStateHandle = handle,
                schedulersProvider = schedulersProvider,
            ) as T
        }
    }

    companion object {

        /**
         * Builds the state a step starts with. LOGIN gets the email title, and any other step gets
         * an "n of m" title from its 1-based position in registrationFormSteps. For example, the
         * second of three steps gives the arguments "2" and "3", and a step absent from that list
         * gives "0".
         */
        @JvmStatic
        fun initialState(step: RegistrationStep) = with(step) {
            // The unnamed third argument is backNavigationEnabled, true on every step but LOGIN,
            // whereas country selection is allowed only on LOGIN.
            StepFormHostState(
                step = this,
                title = when (this) {
                    RegistrationStep.LOGIN -> StringResource(
                        StringIds.new_form_newform_email_title,
                    )
                    else -> {
                        val steps = RegistrationStep.registrationFormSteps.toList()
                        StringWithArgs(
                            StringIds.step_form_completion_indicator,
                            arrayOf((steps.indexOf(this) + 1).toString(), steps.size.toString()),
                        )
                    }
                },
                this != RegistrationStep.LOGIN,
                countrySelectionAllowed = this == RegistrationStep.LOGIN,
            )
        }
    }

    /**
     * Reads the saved state if the handle already has one, otherwise starts at LOGIN; writing
     * savedStateHandle["state"] is the only way this class updates it.
     */
    val state = savedStateHandle.getStateFlow("state", initialState(RegistrationStep.LOGIN))

    /**
     * Created with no replay and no buffer, so emit waits for current collectors and a command
     * sent while nothing collects is lost.
     */
    private val commands = MutableSharedFlow<StepFormCommand>()

    val commandFlow = commands.asSharedFlow()

    init {
        scope.launch {
            // Skip the current locale and react only to later changes.
            localeManager.observeLocale().asFlow().drop(1).collect { locale ->
                sendCommand(StepFormCommand.LocaleChanged(locale))
            }
        }
    }

    /**
     * A step's event: a sign-in or an error goes to the screen as a command, the password input
     * retitles the form, and a finished step opens the next one.
     */
    fun onFormStepEvent(event: FormStepEvent) {
        // Both login error kinds map to the same ShowError command; events matching no branch are
        // logged and otherwise ignored.
        when (event) {
            is LoginStepEvent.LoginSuccessEvent -> sendCommand(StepFormCommand.Validate(event.promptForUpdate))
            is LoginStepEvent.ErrorEvent -> sendCommand(StepFormCommand.ShowError(event.error))
            is LoginStepEvent.LoggedErrorEvent -> sendCommand(StepFormCommand.ShowError(event.error))
            is LoginStepEvent.ThirdPartyErrorEvent -> sendCommand(StepFormCommand.HandleError(event.error, event.accountInfo))
            // Only the title is replaced: the member signs in to the account the address belongs to.
            LoginStepEvent.PasswordInputEvent -> savedStateHandle["state"] =
                state.value.copy(title = StringResource(StringIds.new_form_newform_signin_title))
            is TermsAndConditionsStepEvent.SuccessEvent -> sendCommand(StepFormCommand.Validate(event.skipEmailActivation))
            is TermsAndConditionsStepEvent.ErrorEvent -> sendCommand(StepFormCommand.ShowError(event.error))
            is StepCompletionEvent -> goToNextStep()
            else -> Logger.log(IllegalStateException("Unhandled form step event $event"))
        }
    }

    private fun goToNextStep() {
        val ordinal = state.value.step.ordinal
        // On the last entry there is no next step: the error is logged and the state stays
        // unchanged.
        if (ordinal == RegistrationStep.entries.lastIndex) {
            Logger.log(IllegalStateException("`StepCompletionEvent`s are meant to be raised by non-final steps; the final step should raise instances of `FormCompletionEvent` instead"))
            return
        }
        // Steps advance in the declaration order of RegistrationStep.
        val nextStep = RegistrationStep.entries[ordinal + 1]
        val steps = RegistrationStep.registrationFormSteps.toList()
        // Tracking runs only for steps that belong to registrationFormSteps; the state below
        // advances either way.
        if (nextStep in steps) {
            // The same id goes into both events as the test GUID.
            val guid = tracker.userIdProvider.getOrCreateOfflineUuid()
            val stepEvent = MixpanelPropertyBuilder(tracker.mixPanelManager, "Start Form Step")
            stepEvent.putProperty(guid, "AB Test GUID")
            stepEvent.putProperty(steps.size, "# of Steps")
            // The position is 1-based.
            stepEvent.putProperty(steps.indexOf(nextStep) + 1, "Steps Number")
            // Exhaustive over RegistrationStep with no else, so a new entry needs a name here;
            // LOGIN is sent as an empty name.
            val stepName = when (nextStep) {
                RegistrationStep.LOGIN -> ""
                RegistrationStep.GENDER_SELECTION -> "Gender step"
                RegistrationStep.PASSWORD_CREATION -> "Password step"
                RegistrationStep.TERMS_AND_CONDITIONS -> "Terms and conditions"
            }
            stepEvent.putProperty(stepName, "Steps Name")
            stepEvent.flush()

            // Entering the first account creation step also starts the account creation.
            if (nextStep == steps.first()) {
                // Carries the same GUID and step count as the step event, plus a sponsorship flag
                // that is always true.
                val creationEvent = MixpanelPropertyBuilder(tracker.mixPanelManager, "Start Account Creation")
                creationEvent.putProperty(guid, "AB Test GUID")
                creationEvent.putProperty(steps.size, "# of Steps")
                creationEvent.putProperty(true, "Sponsorship field available")
                creationEvent.flush()
            }
        }
        // Set after the tracking, so the events describe the step being entered.
        savedStateHandle["state"] = initialState(nextStep)
    }

    /**
     * Emission runs in its own coroutine on scope, so callers return at once even while emit waits
     * for collectors.
     */
    fun sendCommand(command: StepFormCommand) {
        scope.launch {
            commands.emit(command)
        }
    }
}
