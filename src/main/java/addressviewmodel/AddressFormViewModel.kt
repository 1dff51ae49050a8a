package addressviewmodel

import addressform.FormAddress
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import app.network.volley.OperationResult
import androidx.lifecycle.ViewModel
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.common.MemberAddressModel
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import locale.LocaleManager
import validation.AddressValidationState

/**
 * The address form's state: the check of its fields, the address it edits, the member's delivery
 * address and the outcome of saving or deleting, with the address use cases that do the work.
 */
open class AddressFormViewModel(
    val localeManager: LocaleManager,
    val addressRepository: DeleteAddressUseCase,
    val createAddressUseCase: CreateAddressUseCase,
    val editAddressUseCase: EditAddressUseCase,
    val recommenderUseCase: AddressRecommenderUseCase,
    val deliveryAddressRepository: DeliveryAddressRepository,
    val exceptionLogger: ErrorTracking,
    schedulers: SchedulersProvider,
) : ViewModel() {

    val ioScheduler: Scheduler = schedulers.getRxJavaSchedulers().getIo()
    val mainScheduler: Scheduler = schedulers.getRxJavaSchedulers().getMain()
    val disposables = CompositeDisposable()

    /** Set by the form's check of its fields, read back by the form's editor observer. */
    val deliveryAddressValidationState = MutableLiveData<AddressValidationState>()
    val getAddressEditor: LiveData<AddressValidationState> = deliveryAddressValidationState

    /** The address being edited, with the text typed so far; empty for a new address. */
    val formAddress = MutableLiveData<FormAddress>()

    /** The member's delivery (favourite) address, once loaded. */
    val deliveryAddress = MutableLiveData<Address>()

    /** A notification to show for a failure that belongs to no field. */
    val errorNotification = MutableLiveData<Int>()
    val observeError: LiveData<Int> = errorNotification

    /** Loading, then the server's answer to the last save or deletion. */
    val editAddressResult = MutableLiveData<OperationResult<Any>>()
    val getEditAddressResult: LiveData<OperationResult<Any>> = editAddressResult

    /** True while the form edits an address that already exists. */
    var isDefaultAddress: Boolean = false

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Creates the address when it has no id yet, otherwise updates it. The answer, loading first,
     * goes to getEditAddressResult.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveAddress(address: MemberAddressModel) {
        val request = if (address.id.isEmpty()) {
            createAddressUseCase.createAddress(address)
        } else {
            editAddressUseCase.editAddress(address)
        }
        (request as Observable<OperationResult<Any>>)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeBy(onError = { exceptionLogger.logException(it) }, onNext = { editAddressResult.value = it })
            .addTo(disposables)
    }
}
