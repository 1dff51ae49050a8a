/*
 * Holds the help screen's state as LiveData of UiState, with the chat and FAQ configuration
 * repositories and a tracking carrier injected alongside it. The schedulers go to BaseViewModel.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.features.oblavo.helpui.data.repository.ChatFeatureConfigurationRepository
import com.dornero.features.oblavo.helpui.data.repository.FaqConfigurationRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import mixpanel.MixPanelManagerCarrier

internal class HelpSelectorViewModel @Inject constructor(
    val chatFeatureConfigurationRepository: ChatFeatureConfigurationRepository,
    val faqConfigurationRepository: FaqConfigurationRepository,
    val helpSelectorTracking: MixPanelManagerCarrier,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Sealed, so a when over the state can cover Loading, Error and Success exhaustively.
     */
    sealed class UiState {
        data object Loading : UiState()
        data class Error(val throwable: Throwable) : UiState()
        data class Success(val helpConfiguration: HelpConfiguration) : UiState()
    }

    /**
     * Public and mutable, so any holder of this view model can set the state. Observers read it
     * through state.
     */
    val mutableState = MutableLiveData<UiState>()
    /**
     * Read-only view of mutableState. It holds no value until one is set.
     */
    val state: LiveData<UiState> = mutableState
}
