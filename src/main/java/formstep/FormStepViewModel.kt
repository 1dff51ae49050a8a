package formstep

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.viewmodel.BaseViewModel
import authentication.SavedStateAccessor
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.VIEW_MODEL_KEY as ViewModelKey
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Base ViewModel for form steps.
 *
 * @param S The type of the state.
 * @param E The type of the event.
 * @property savedStateHandle The saved state handle.
 * @property stateKey The key for saving the state.
 * @property stateSaver The accessor for the saved state handle.
 * @property state The state of the form step.
 */
abstract class FormStepViewModel<S : FormStepState, E : FormStepEvent>(
    initialState: S,
    savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    val savedStateHandle: SavedStateHandle = savedStateHandle

    /**
     * Keyed by the runtime subclass name, so each step type keeps its own entry in the shared
     * handle. A class without a qualified name (anonymous or local) yields the key "null:state".
     */
    val stateKey = this::class.qualifiedName + ":state"

    internal val stateSaver = SavedStateAccessor(savedStateHandle)

    /**
     * Read back from the handle so the state survives process death. initialState is used only
     * when nothing is stored under stateKey yet.
     */
    val state: StateFlow<S> = savedStateHandle.getStateFlow(stateKey, initialState)

    /** Events emitted by the ViewModel. */
    private val events = MutableSharedFlow<E>()

    /** Events emitted by the ViewModel. */
    val eventFlow: SharedFlow<E> = events.asSharedFlow()

    /**
     * Emits an event to the event flow.
     *
     * @param event The event to send.
     */
    fun sendEvent(event: E) {
        // The flow has no replay or buffer, so emit suspends until every current collector takes
        // the event. With no collector the event is dropped. Launching keeps the caller from
        // blocking.
        scope.launch {
            events.emit(event)
        }
    }

    abstract fun onFormStarted()

    /**
     * The step's Continue button: the step checks and sends what was entered.
     */
    fun onClickContinueButton() {
        onFormStarted()
    }

    /**
     * Returns the current state.
     */
    fun currentState(): S = this.state.value

    /**
     * Stores the new state in the saved state handle.
     */
    fun setState(newState: S) {
        // getStateFlow watches this same key, so writing here is what updates state. The value
        // must be Parcelable to be saved.
        savedStateHandle[stateKey] = newState
    }

    /**
     * Base ViewModel factory for form steps.
     */
    abstract class Factory<T : FormStepViewModel<*, *>>(
        val schedulersProvider: SchedulersProvider,
    ) : AbstractSavedStateViewModelFactory() {

        abstract fun createViewModel(handle: SavedStateHandle): T

        /**
         * Unchecked cast. modelClass must match the type createViewModel returns, or the failure
         * only appears where the result is used.
         */
        final override fun <VM : ViewModel> create(
            key: String,
            modelClass: Class<VM>,
            handle: SavedStateHandle,
        ): VM = createViewModel(handle) as VM

        final override fun <VM : ViewModel> create(modelClass: Class<VM>, extras: CreationExtras): VM {
            // The extras must carry ViewModelKey. If it is absent, !! throws a
            // NullPointerException.
            val key = extras[ViewModelKey]!!
            return create(
                key,
                modelClass,
                MutableCreationExtras(extras).apply {
                    // The view model key is replaced so that the saved state handle is stored under its own key
                    this[ViewModelKey] = FormStepViewModel::class.qualifiedName + ":SavedStateHandle"
                }.createSavedStateHandle(),
            )
        }
    }
}
