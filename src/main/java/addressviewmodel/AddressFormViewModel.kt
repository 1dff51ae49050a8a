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
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import androidx.lifecycle.viewModelScope
import api.result.Result2
import app.ixrelio.CartRepository
import app.ixrelio.analytics.label
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import kotlinx.coroutines.launch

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
    val cartRepository: CartRepository,
    val tracker: MixpanelTracker,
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

    /** The checkout's cart step: the address saved for the cart, and the cart once delivered to it. */
    val cartStep = MutableLiveData<Pair<Address, CartState?>>()

    /**
     * The checkout's new address: created like any address (loading, then a failure goes to
     * getEditAddressResult), then the member's cart is delivered to it (cartStep).
     */
    @Suppress("UNCHECKED_CAST")
    fun saveCartAddress(address: MemberAddressModel) {
        (createAddressUseCase.createAddress(address) as Observable<OperationResult<Any>>)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeBy(onError = { exceptionLogger.logException(it) }, onNext = { result ->
                val created = (result as? OperationResult.Succeeded)?.data as? Address
                if (created != null) {
                    deliverCartTo(created)
                } else {
                    editAddressResult.value = result
                }
            })
            .addTo(disposables)
    }

    /** Home delivery of the member's cart to the address; the cart it gives (none on a failure) goes to cartStep. */
    fun deliverCartTo(address: Address) {
        viewModelScope.launch {
            val cart = (cartRepository.getCart() as? Result2.Success)?.data as? CartState.Success
            val cartState = cart?.let {
                (cartRepository.setHomeDelivery(it.cart.publicId, address.id.toIntOrNull()) as? Result2.Success)?.data
            }
            cartStep.value = address to cartState
        }
    }

    /** The checkout's new address form is shown. */
    fun loadNewAddressSnippetData(cartNature: CartNature) = trackPage("Checkout New Address Form", cartNature)

    /** The checkout's form for the cart's first address is shown. */
    fun loadCartBasedSnippetData(cartNature: CartNature) = trackPage("Checkout Address Form", cartNature)

    fun validateAddress(cartNature: CartNature) = trackClick("Validate Address", cartNature)

    fun validateFirstTimeAddress(cartNature: CartNature) = trackClick("Validate First Address", cartNature)

    fun onFirstTimeAddressNotSelected() = trackClick("First Address Not Selected", null)

    fun onAddressNotSelected() = trackClick("Address Not Selected", null)

    private fun trackPage(pageName: String, cartNature: CartNature) {
        with(TrackingProperty.EventBuilder(tracker, MixpanelPropertyBuilder(tracker, "View Page"))) {
            track(pageName, "Page Name")
            track(cartNature.label(), "Cart Nature")
            trackPageView()
            flush()
        }
    }

    private fun trackClick(clickName: String, cartNature: CartNature?) {
        with(TrackingProperty.EventBuilder(tracker, MixpanelPropertyBuilder(tracker, "Click"))) {
            track(clickName, "Click Name")
            cartNature?.let { track(it.label(), "Cart Nature") }
            trackClick()
            flush()
        }
    }
}
