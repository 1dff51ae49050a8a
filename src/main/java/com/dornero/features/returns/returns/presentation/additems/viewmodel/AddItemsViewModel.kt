package com.dornero.features.returns.returns.presentation.additems.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.data.model.OrderData
import com.dornero.features.returns.returns.domain.usecase.GetOrderReturnUseCase
import com.dornero.features.returns.returns.presentation.additems.state.AddItemsAction
import com.dornero.features.returns.returns.presentation.additems.state.AddItemsEvent
import com.dornero.features.returns.returns.presentation.additems.state.AddItemsViewState
import com.dornero.features.returns.returns.presentation.additems.state.ProductSelection
import com.dornero.features.returns.returns.presentation.common.model.LabelSettings
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The products step: reads the order's returnable products, and turns the member's taps into the
 * product and quantity the flow asks a reason for.
 */
class AddItemsViewModel(
    private val orderId: Long,
    private val getOrderReturnUseCase: GetOrderReturnUseCase,
    private val schedulers: SchedulersProvider,
) : ViewModel() {

    private val viewState = MutableLiveData<AddItemsViewState>()
    private val events = MutableLiveData<AddItemsEvent>()
    private val productIds = MutableLiveData<ProductSelection>()
    private val labelSettings = MutableLiveData<LabelSettings>()
    private val disposables = CompositeDisposable()

    private var settings: LabelSettings? = null

    fun viewState(): LiveData<AddItemsViewState> = viewState

    fun events(): LiveData<AddItemsEvent> = events

    /** The product the member just changed, with the quantity now asked. */
    fun productIds(): LiveData<ProductSelection> = productIds

    /** What the order allows in its return, once read. */
    fun labelSettings(): LiveData<LabelSettings> = labelSettings

    /** The regain of ownership's terms show only for an order that allows it. */
    fun isTermsVisible(): Boolean = settings?.regainOwnership == true

    fun dispatch(action: AddItemsAction) {
        when (action) {
            is AddItemsAction.Initialized -> load()
            is AddItemsAction.LabelSettingsChanged -> settings = action.settings
            // A tap picks one of a product not yet picked, and takes a picked one out.
            is AddItemsAction.ProductClicked -> product(action.productId)?.let {
                productIds.value = ProductSelection(it.id, if (it.quantity > 0) 0 else 1)
            }
            is AddItemsAction.QuantityChanged -> product(action.productId)?.let {
                if (action.quantity in 0..it.returnableQuantity) {
                    productIds.value = ProductSelection(it.id, action.quantity)
                }
            }
            // The flow goes on only with at least one product picked.
            is AddItemsAction.ConfirmClicked -> viewState.value =
                if (action.previewState.products.any { it.quantity > 0 }) AddItemsViewState.Success
                else AddItemsViewState.Back
        }
    }

    private fun product(productId: Long) = settings?.products?.firstOrNull { it.id == productId }

    private fun load() {
        viewState.value = AddItemsViewState.Loading
        disposables.add(
            getOrderReturnUseCase.getOrder(orderId)
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { order ->
                        val loaded = LabelSettings(products(order), order.eligibleToRegainOwnership)
                        settings = loaded
                        labelSettings.value = loaded
                        events.value = AddItemsEvent.ViewReady
                    },
                    { events.value = AddItemsEvent.ShowError(it) }
                )
        )
    }

    /** The order's products that are left to return, in the order's order. */
    private fun products(order: OrderData) = order.items.orEmpty()
        .filter { it.id != null && (it.quantityEligibleToReturn ?: 0) > 0 }
        .map {
            ProductItem.Product(
                id = it.id!!,
                name = it.shortName ?: it.fullName.orEmpty(),
                operationName = it.operationName,
                thumbnailUrl = it.thumbnailUrl,
                price = it.price ?: 0f,
                returnableQuantity = it.quantityEligibleToReturn ?: 0,
            )
        }

    override fun onCleared() {
        disposables.clear()
    }
}
