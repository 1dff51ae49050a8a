/*
 * Runs the email opt-in update for a chosen reminder frequency and reports its progress: each call
 * posts Loading, then one Success per value emitted or an Error, to results.
 */
package app.consent

import androidx.lifecycle.MutableLiveData
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reminder.ReminderFrequency
import app.providers3.AcceptEmailOptinFlow
import app.providers3.EmailOptinUseCase
import app.viewmodel.BaseViewModel

class EmailOptInViewModel @Inject constructor(
    private val updateEmailOptInUseCase: EmailOptinUseCase,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    val results = MutableLiveData<Result2<Unit>>()
    fun updateEmailFrequency(emailOptInFrequency: ReminderFrequency) {
        // Failures from the use case become an Error through toResult's catch, but an exception
        // thrown inside onEach is not caught there.
        flow { AcceptEmailOptinFlow(updateEmailOptInUseCase, emailOptInFrequency).invoke(this) }
            .toResult()
            .onEach { results.value = it }
            .launchIn(scope)
    }
}
