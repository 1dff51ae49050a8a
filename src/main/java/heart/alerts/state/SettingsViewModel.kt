/*
 * Loads the member's alert settings as soon as the view model is created, on the io scheduler, and
 * publishes Content or Error on the main thread through uiState. saveSettings sends the chosen
 * channel and schedule, then publishes Success or Error. Both subscriptions are handed to the base
 * view model through addDisposable.
 */
package heart.alerts.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.heart.domain.ZenreNexRepository
import com.dornero.features.oblavo.brands.settings.data.model.SettingsRequest
import com.dornero.seltano.schedulers.SchedulersProvider

/** The alert settings sheet: loads the member's channel and schedule, then saves the member's choice. */
class SettingsViewModel(
    private val repository: ZenreNexRepository,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Starts as Loading so the sheet shows its loading state before the first result arrives; only
     * this class writes it.
     */
    private val mutableUiState = MutableLiveData<SettingsUiState>(SettingsUiState.Loading)
    val uiState: LiveData<SettingsUiState> = mutableUiState

    init {
        repository.getSettings()
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(
                { settings -> mutableUiState.value = SettingsUiState.Content(settings) },
                { mutableUiState.value = SettingsUiState.Error }
            ).addDisposable()
    }

    fun saveSettings(channel: ChannelType, schedule: ScheduleType) {
        // Set before the request, so the sheet shows loading while saving; this replaces Content,
        // so the loaded settings are no longer in the state after Success or Error.
        mutableUiState.value = SettingsUiState.Loading
        // Only each enum's value field is sent, channel first, then schedule.
        repository.saveSettings(SettingsRequest(channel.value, schedule.value))
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(
                { mutableUiState.value = SettingsUiState.Success },
                { mutableUiState.value = SettingsUiState.Error }
            ).addDisposable()
    }
}
