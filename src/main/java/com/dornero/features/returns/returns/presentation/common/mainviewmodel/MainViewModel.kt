package com.dornero.features.returns.returns.presentation.common.mainviewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.presentation.additems.state.ProductSelection
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManager
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState
import com.dornero.features.returns.returns.presentation.common.model.CartAddressState
import com.dornero.features.returns.returns.presentation.common.model.LabelSettings
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.presentation.common.model.ProductListState
import com.dornero.features.returns.returns.presentation.common.model.ReturnPreviewState
import com.dornero.features.returns.returns.presentation.common.model.ToolbarState
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData

/**
 * The return flow of one order, shared by its activity and steps: the products picked with their
 * quantities and reasons, which step comes next, and what the activity shows over the steps.
 */
class MainViewModel(
    private val orderId: Long,
    private val returnDemandManager: ReturnDemandManager,
) : ViewModel() {

    private val state = MutableLiveData<MainViewModelState>()
    private val viewState = MutableLiveData<MainViewState>()
    private val toolbarState = MutableLiveData<ToolbarState>()
    private val productListState = MutableLiveData<ProductListState>()
    private val confirmEnabled = MutableLiveData(false)
    private val previewState = MutableLiveData<ReturnPreviewState?>()

    /** The home pick-up's address. */
    val cartAddressViewModel = CartAddressState()

    /** The product and quantity waiting for their reason. */
    private var pendingSelection: ProductSelection? = null

    fun state(): LiveData<MainViewModelState> = state

    fun viewState(): LiveData<MainViewState> = viewState

    fun toolbarState(): LiveData<ToolbarState> = toolbarState

    fun productListState(): LiveData<ProductListState> = productListState

    fun confirmEnabled(): LiveData<Boolean> = confirmEnabled

    fun previewState(): LiveData<ReturnPreviewState?> = previewState

    fun setToolbarState(toolbar: ToolbarState) {
        toolbarState.value = toolbar
    }

    fun dispatch(action: MainViewModelAction) {
        when (action) {
            is MainViewModelAction.InitAction -> state.value = MainViewModelState.FragmentAddItemsState
            is MainViewModelAction.BackPressedAction,
            is MainViewModelAction.NavigateBack -> state.value = MainViewModelState.ModifyReturnState
            is MainViewModelAction.FragmentBackAction ->
                viewState.value = MainViewState.ReturnToFragmentState(action.fragment)
            is MainViewModelAction.ContinueWithAddress -> cartAddressViewModel.enrichAddress = action.address
            is MainViewModelAction.ShowLoading -> viewState.value = MainViewState.LoadingShownState
            is MainViewModelAction.Dismissed -> viewState.value = MainViewState.LoadingHiddenState
            // A step waiting (for its data or the member) changes nothing of the flow.
            is MainViewModelAction.Idle -> Unit
            is MainViewModelAction.ShowSuccess -> state.value = MainViewModelState.PickReturnTypeState
            // A parcel sent back by the member goes to the preview; a carrier's is picked next.
            is MainViewModelAction.NavigateFromReturnType -> state.value =
                if (returnDemandManager.returnType == ReturnMethodTypeData.BY_MYSELF) MainViewModelState.ReturnPreviewState
                else MainViewModelState.PickOptionState
            // A drop-off needs its pick-up point, a home pick-up its address.
            is MainViewModelAction.Navigate -> when (returnDemandManager.returnType) {
                ReturnMethodTypeData.DROP_POINT -> state.value = MainViewModelState.PickupSelectionState
                ReturnMethodTypeData.HOME_PICKUP -> state.value = MainViewModelState.AddressBookState
                else -> Unit
            }
            is MainViewModelAction.ShowError -> viewState.value = MainViewState.ErrorState.ErrorDetails(null, null)
            is MainViewModelAction.ShowReturnTypeError -> viewState.value = MainViewState.ErrorState.ErrorDetails(null, null)
            is MainViewModelAction.ShowErrorDialog ->
                viewState.value = MainViewState.ErrorState.ErrorDetails(action.title, action.message)
            is MainViewModelAction.ShowErrorAction -> viewState.value = MainViewState.ErrorState.ErrorDetails(
                null,
                when (val error = action.error) {
                    is Throwable -> error.message
                    is MainViewModelState.ErrorState.ErrorDetails -> (error.details as? Throwable)?.message ?: error.details?.toString()
                    else -> error.toString()
                }
            )
        }
    }

    /**
     * The order's returnable products, read by the products step; what was already picked of a
     * product stays picked.
     */
    fun updateLabelSettings(settings: LabelSettings) {
        val picked = productListState.value?.products().orEmpty().associateBy { it.id }
        publish(settings.products.map { product ->
            picked[product.id]?.let { product.copy(quantity = it.quantity, reasonId = it.reasonId, comment = it.comment) }
                ?: product
        })
    }

    /**
     * A product the member changed: a new quantity first asks its reason, taking it out clears it.
     */
    fun setProductId(selection: ProductSelection) {
        if (selection.quantity > 0) {
            pendingSelection = selection
            state.value = MainViewModelState.ReturnReasonState(selection.productId, selection.quantity)
        } else {
            update(selection.productId) { it.copy(quantity = 0, reasonId = null, comment = null) }
        }
    }

    /**
     * The reason given on the reason step for the product waiting for it: the product is picked with
     * its quantity.
     */
    fun setResult(reasonId: Long, comment: String?) {
        val selection = pendingSelection ?: return
        pendingSelection = null
        update(selection.productId) { it.copy(quantity = selection.quantity, reasonId = reasonId, comment = comment) }
    }

    private fun update(productId: Long, change: (ProductItem.Product) -> ProductItem.Product) {
        publish(productListState.value?.products().orEmpty().map { if (it.id == productId) change(it) else it })
    }

    private fun publish(products: List<ProductItem.Product>) {
        val list = ProductListState(products)
        productListState.value = list
        confirmEnabled.value = list.picked().isNotEmpty()
        previewState.value = ReturnPreviewState(orderId, list.picked())
        returnDemandManager.products = list.picked()
    }
}
