package login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garrinia.features.userengagement.login.ui.LogoutState
import logging.Logger
import logoutusecase.LogoutUseCase

/**
 * Ends the member's session; the state moves to Done once the logout has run, failed or not.
 */
class LogoutViewModel(private val logoutUseCase: LogoutUseCase) : ViewModel() {

    val logoutState = MutableLiveData<LogoutState>()

    val scope get() = viewModelScope

    suspend fun logout() {
        try {
            logoutUseCase()
        } catch (e: Exception) {
            Logger.errorLogger.recordError(e)
        }
        logoutState.value = LogoutState.Done
    }
}
