/*
 * Runs the CRM opt-in update and reports its progress: each call posts Loading, then one Success
 * per value the flow emits or an Error, to results.
 */
package app.consent

import androidx.lifecycle.MutableLiveData
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.providers3.AcceptCrmOptinFlow
import app.providers3.CrmOptinUseCase
import app.viewmodel.BaseViewModel

class CrmOptInViewModel @Inject constructor(
    private val updateCrmOptInUseCase: CrmOptinUseCase,
    dispatchers: SchedulersProvider
) : BaseViewModel(dispatchers) {
    val results = MutableLiveData<Result2<Unit>>()

    fun updateCrmOptIn(optIn: Boolean) {
        // The flow is cold, so the use case runs only when launchIn starts collecting in scope;
        // each call starts its own collection.
        flow { AcceptCrmOptinFlow(updateCrmOptInUseCase, optIn).invoke(this) }
            .toResult()
            .onEach { results.value = it }
            .launchIn(scope)
    }
}
