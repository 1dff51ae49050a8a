/*
 * Sends activation-mail requests through the login authentication service and publishes their
 * progress as LiveData: each public call sets loading at once, runs its service call on the IO
 * dispatcher in viewModelScope, then sets success or the caught error.
 */
package app.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.di.LoginAuthenticationHolder
import app.login.state.DisplayState
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.ws.requestbodies.ChangeActivationMailBody
import com.garrinia.ws.requestbodies.SendActivationMailBody
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The model of the deactivated and not-activated account dialogs: asks for an activation email,
 * to the account's address or to a new one; state tells loading, then success or the error.
 */
class AccountDeactivatedViewModel(
    private val repository: LoginAuthenticationHolder,
    private val dispatchers: SchedulersProvider.CoroutineDispatchers
) : ViewModel() {

    private val displayState = MutableLiveData<DisplayState>()
    /**
     * Views read this; only request sets the private source.
     */
    val state: LiveData<DisplayState> = displayState

    fun activateAccount(email: String) = request { sendActivationMail(SendActivationMailBody(email)) }

    fun changeEmailAndActivate(email: String, newEmail: String) =
        request { changeActivationMail(ChangeActivationMailBody(email, newEmail)) }

    /**
     * call is a suspending extension on AuthenticationService, so each public method passes just
     * which service method to run and with what body.
     */
    private fun request(call: suspend com.garrinia.features.userengagement.login.data.remote.AuthenticationService.() -> Unit) {
        displayState.value = DisplayState.ShowLoading
        viewModelScope.launch {
            displayState.value = try {
                withContext(dispatchers.getIo()) { repository.authenticationService.call() }
                DisplayState.ShowSuccess
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DisplayState.ShowError(e)
            }
        }
    }
}
