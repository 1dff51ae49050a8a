package heart.alerts.state

import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse

/** What the alert settings sheet shows: loading, the member's settings, or the outcome of a load/save. */
sealed interface SettingsUiState {
    object Loading : SettingsUiState
    object Error : SettingsUiState
    object Success : SettingsUiState
    data class Content(val data: SettingsResponse) : SettingsUiState
}
