/*
 * Base view model for address screens: it holds the address use cases and error tracking, and
 * exposes state, events and loading as LiveData. From construction it observes its own state, so
 * every AddressEvent set on state passes through StateObserver. StateObserver calls the subclass's
 * showAddressMessage on an add or edit success. onCleared detaches that observer and cancels any
 * pending job before the base cleanup runs.
 */
package address.presentation

import addressform.callbacks.Address2
import app.common.mapper.ErrorTracking
import app.state.AddressEvent
import app.viewmodel.BaseViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.seltano.schedulers.SchedulersProvider
import cancellation.JobCanceller
import jobs.CancellableJob
import locale.LocaleManager

internal abstract class AddressViewModel(
    internal val createAddressUseCase: CreateAddressUseCase,
    internal val editAddressUseCase: EditAddressUseCase,
    internal val deleteAddressUseCase: DeleteAddressUseCase,
    internal val addressRecommenderUseCase: AddressRecommenderUseCase,
    internal val torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    internal val errorTracking: ErrorTracking,
    schedulers: SchedulersProvider,
    internal val localeManager: LocaleManager,
) : BaseViewModel(schedulers) {

    internal var modified = false

    /**
     * This is written by the mappers and handlers in this package, and readers should use
     * publicState.
     */
    internal val state: MutableLiveData<AddressEvent> = MutableLiveData()

    internal val events: MutableLiveData<Address2> = MutableLiveData()

    internal val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * These are the same LiveData objects typed read-only rather than copies, so a value set on
     * state reaches publicState observers.
     */
    internal val publicState: LiveData<AddressEvent> = state
    internal val publicEvents: LiveData<Address2> = events
    internal val publicLoading: LiveData<Boolean> = loading
    /**
     * If set, it is cancelled through JobCanceller when the view model is cleared.
     */
    var job: CancellableJob? = null

    private val stateObserver = StateObserver(this)

    init {
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        publicState.observeForever(stateObserver)
    }

    /**
     * StateObserver calls this for AddAddressSuccess and EditAddressSuccess, and deliveryGroupId
     * may be null.
     */
    abstract fun showAddressMessage(address: Address, deliveryGroupId: String?)

    /**
     * This is final so that subclasses cannot skip removing the observer or cancelling the job.
     */
    final override fun onCleared() {
        publicState.removeObserver(stateObserver)
        job?.let(JobCanceller::cancel)
        super.onCleared()
    }
}
