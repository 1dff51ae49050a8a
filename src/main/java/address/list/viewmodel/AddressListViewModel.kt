/*
 * Runs the address-list screen's data load: two use-case streams are mapped to AddressListEvent
 * values, merged, and delivered on the main thread into addressListState, while the list mapper
 * also updates canCreateMore. Subclasses supply the reaction to address clicks.
 */
package address.list.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.viewmodel.BaseViewModel
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Observable

abstract class AddressListViewModel(
    private val getAddressListUseCase: GetAddressListUseCase,
    val deleteAddressUseCase: DeleteAddressUseCase,
    private val torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    schedulers: SchedulersProvider,
    val errorTracking: ErrorTracking
) : BaseViewModel(schedulers) {

    val mutableAddressListState = MutableLiveData<AddressListEvent>()
    /**
     * Starts true so creation stays allowed until a non-empty list arrives with the server's flag.
     */
    val mutableCanCreateMore = MutableLiveData(true)
    val addressListState: LiveData<AddressListEvent> = mutableAddressListState
    val canCreateMore: LiveData<Boolean> = mutableCanCreateMore

    /**
     * Fetches the feature configuration and the address list concurrently
     * and publishes the resulting events, starting with a retry event.
     */
    fun bindAddressList() {
        // mergeArray subscribes to both sources at once and forwards events as they arrive, so
        // PageConfiguration and the list result may come in either order; startWith emits
        // RetryEvent first. An error is logged and ends the stream; each call adds another
        // subscription to disposables.
        Observable.mergeArray(
            torlaFenConfigurationUseCase.observeFeatureEnabled()
                .toObservable()
                .map(CreateMoreRxMapper(CreateMoreStateMapper())),
            getAddressListUseCase.getAddressList()
                .map(AddressListRxMapper(AddressListStateMapper(this)))
        ).startWith(AddressListEvent.RetryEvent)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribeBy(
                onNext = mutableAddressListState::setValue,
                onError = errorTracking::logException
            )
            .addTo(disposables)
    }

    open fun onAddressClicked(address: Address, replacementAddressId: String?) {
        // Derived classes take care of these events
    }
}
