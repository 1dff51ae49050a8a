package forgottenpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import login2.RemindPasswordUseCase

/**
 * The forgotten-password dialog's model: sends the recovery email; viewState is true while a
 * request is in flight. A failed request is logged.
 */
class ForgottenPasswordViewModel(private val remindPasswordUseCase: RemindPasswordUseCase) : ViewModel() {

    val coroutineScope: CoroutineScope
        get() = viewModelScope

    private val loading = MutableLiveData(false)
    val viewState: LiveData<Boolean> = loading

    suspend fun sendPasswordRecoveryEmail(email: String) {
        loading.value = true
        try {
            remindPasswordUseCase.remindPassword(email)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.logException(e)
        } finally {
            loading.value = false
        }
    }
}
