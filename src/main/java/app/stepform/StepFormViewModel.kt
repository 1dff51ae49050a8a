package app.stepform

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.MixPanelClickTracker
import app.model.text.StringResource
import app.model.text.StringWithArgs
import app.resources16.StringIds
import app.viewmodel.BaseViewModel
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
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
    private val eventTracker: MixPanelClickTracker,
    localeManager: LocaleManager,
    private val savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    class StepFormViewModelFactory @Inject constructor(
        private val eventTracker: MixPanelClickTracker,
        private val localeManager: LocaleManager,
        private val schedulersProvider: SchedulersProvider,
    ) : AbstractSavedStateViewModelFactory() {

        /**
         * Any modelClass gets a StepFormViewModel. The handle passed in becomes its saved state.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            @Suppress("UNCHECKED_CAST")
            return StepFormViewModel(
                eventTracker = eventTracker,
                localeManager = localeManager,
                savedStateHandle = handle,
                schedulersProvider = schedulersProvider,
            ) as T
        }
    }

    companion object {

        @JvmStatic
        fun initialState(step: RegistrationStep) = with(step) {
            StepFormHostState(
                step = this,
                title = when (this) {
                    RegistrationStep.LOGIN -> StringResource(
                        StringIds.new_form_newform_email_title,
                    )
                    else -> {
                        // Position is 1-based within the form steps. The third of five steps gives
                        // the args "3" and "5".
                        val steps = RegistrationStep.getRegistrationFormSteps()
                        StringWithArgs(
                            StringIds.step_form_completion_indicator,
                            (steps.indexOf(this) + 1).toString(),
                            steps.size.toString(),
                        )
                    }
                },
                this != RegistrationStep.LOGIN,
                countrySelectionAllowed = this == RegistrationStep.LOGIN,
            )
        }
    }

    /**
     * The saved value under "state" wins. The LOGIN state is used only when nothing is stored yet.
     */
    val state = savedStateHandle.getStateFlow("state", initialState(RegistrationStep.LOGIN))

    /**
     * No replay: a command emitted while nothing collects is lost.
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

    fun sendCommand(command: StepFormCommand) {
        // Launched because emit suspends until every current collector takes the command.
        scope.launch {
            commands.emit(command)
        }
    }
}
