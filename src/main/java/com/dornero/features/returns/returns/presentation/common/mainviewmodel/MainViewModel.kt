/*
 * Holds one order's return flow for its activity and steps. dispatch turns each
 * MainViewModelAction into the next step in state, a display change in viewState, or a change to
 * returnDemandManager, which also receives the picked products and the pickup point. Products come
 * in through updateLabelSettings; a picked quantity goes out as ReturnReasonState from
 * setProductId and comes back with its reason through setResult, and publish then refreshes the
 * list, confirm button, preview and manager together. Pickup points and return documents are read
 * with Rx on the io scheduler, delivered on the main thread and disposed in onCleared.
 */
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
import com.dornero.features.returns.returns.domain.usecase.GetPickupPointsUseCase
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase
import returns.domain.model.ReturnDocument
import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2
import com.dornero.features.returns.returns.presentation.common.model.PickupPointOpenHours
import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper
import com.dornero.pickuppoint.abstraction.dto.OpeningHour
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The return flow of one order, shared by its activity and steps: the products picked with their
 * quantities and reasons, which step comes next, and what the activity shows over the steps.
 */
class MainViewModel(
    private val orderId: Long,
    private val returnDemandManager: ReturnDemandManager,
    private val getPickupPointsUseCase: GetPickupPointsUseCase,
    private val getReturnDocumentUseCase: GetReturnDocumentUseCase,
    private val schedulers: SchedulersProvider,
) : ViewModel() {

    /**
     * Every Rx read is added here, so onCleared can dispose all of them at once.
     */
    private val disposables = CompositeDisposable()

    /**
     * The step the activity shows next; dispatch and setProductId write it.
     */
    private val state = MutableLiveData<MainViewModelState>()
    /**
     * What the activity shows over the steps: the loading, error details, or a return to a given
     * fragment.
     */
    private val viewState = MutableLiveData<MainViewState>()
    private val toolbarState = MutableLiveData<ToolbarState>()
    private val productListState = MutableLiveData<ProductListState>()
    /**
     * Starts false; publish sets it from whether the list's picked products are non-empty.
     */
    private val confirmEnabled = MutableLiveData(false)
    /** The return as asked for so far; steps read it as it stands. */
    val previewState = MutableLiveData<ReturnPreviewState?>()

    /**
     * Set only when a read document has its error flag off.
     */
    private val pdfDocument = MutableLiveData<ReturnDocument>()
    /**
     * Shares viewState, so stop() hides the loading only while LoadingShownState is the current
     * value and leaves an error in place.
     */
    private val loadingTracker = LoadingTracker(viewState)
    /**
     * Null until the first search; then an AddressHeader first and the points after it, or the
     * header alone when the read fails.
     */
    private val pickupPoints = MutableLiveData<List<PickupPointUIWrapper>?>()
    /**
     * Reset to false by each new search, set true once a radio button is clicked.
     */
    private val validateButtonEnabled = MutableLiveData(false)
    /**
     * The last point clicked, kept apart from the list and marked selected.
     */
    private val selectedPickupPoint = MutableLiveData<PickupPointUIWrapper.PickupPointPresentation>()

    /** The home pick-up's address, or the one the drop-off points are searched near. */
    val cartAddressViewModel = CartAddressState()

    /** The product and quantity waiting for their reason. */
    private var pendingSelection: ProductSelection? = null

    fun state(): LiveData<MainViewModelState> = state

    fun viewState(): LiveData<MainViewState> = viewState

    fun toolbarState(): LiveData<ToolbarState> = toolbarState

    fun productListState(): LiveData<ProductListState> = productListState

    fun confirmEnabled(): LiveData<Boolean> = confirmEnabled

    /**
     * The same LiveData as the public previewState field, exposed read-only.
     */
    fun previewState(): LiveData<ReturnPreviewState?> = previewState

    /** The return's documents (its label), for the activity to open. */
    fun pdfDocument(): LiveData<ReturnDocument> = pdfDocument

    /**
     * Steps call stop() on it once their data is in.
     */
    fun loadingTracker(): LoadingTracker = loadingTracker

    /** Reads the return's documents from the server; the activity opens them. */
    fun openReturnDocuments() {
        // Shown at once; on success loadingTracker hides it, on failure an error replaces it.
        viewState.value = MainViewState.LoadingShownState
        disposables.add(
            getReturnDocumentUseCase.execute(orderId)
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { document ->
                        loadingTracker.stop()
                        // A document with its error flag set shows an error with no title or
                        // message and is not handed to the activity.
                        if (document.error) viewState.value = MainViewState.ErrorState.ErrorDetails(null, null)
                        else pdfDocument.value = document
                    },
                    { error -> viewState.value = MainViewState.ErrorState.ErrorDetails(null, error.message) }
                )
        )
    }

    /** The drop-off points near the address, after the address itself. */
    fun pickupPoints(): LiveData<List<PickupPointUIWrapper>?> = pickupPoints

    fun validateButtonEnabled(): LiveData<Boolean> = validateButtonEnabled

    fun selectedPickupPoint(): LiveData<PickupPointUIWrapper.PickupPointPresentation> = selectedPickupPoint

    fun setToolbarState(toolbar: ToolbarState) {
        toolbarState.value = toolbar
    }

    /**
     * Each action moves state to a step, changes viewState, or updates returnDemandManager;
     * BackPressedAction and NavigateBack both lead to ModifyReturnState.
     */
    fun dispatch(action: MainViewModelAction) {
        when (action) {
            is MainViewModelAction.InitAction -> state.value = MainViewModelState.FragmentAddItemsState
            is MainViewModelAction.BackPressedAction,
            is MainViewModelAction.NavigateBack -> state.value = MainViewModelState.ModifyReturnState
            is MainViewModelAction.FragmentBackAction ->
                viewState.value = MainViewState.ReturnToFragmentState(action.fragment)
            is MainViewModelAction.ContinueWithAddress -> {
                // Stored before the search so searchPickupPoints reads it; for other return types
                // the address is only stored and no step changes.
                cartAddressViewModel.enrichAddress = action.address
                // A drop-off's points are searched again near the new address.
                if (returnDemandManager.returnType == ReturnMethodTypeData.DROP_POINT) searchPickupPoints()
            }
            is MainViewModelAction.ScreenCreated -> searchPickupPoints()
            is MainViewModelAction.ChangeAddress -> state.value = MainViewModelState.AddressBookState
            is MainViewModelAction.RadioButtonClicked -> {
                // The radio click doesn't store the point in returnDemandManager;
                // PickupPointSelected or NavigateToPickupPoint does that.
                selectedPickupPoint.value = action.pickupPoint.copy(selected = true)
                // Only the point whose id matches the click is flagged selected and every other
                // point is cleared; the header passes through, and with no list yet it stays null.
                // E.g. B selected, click A: A true, B false.
                pickupPoints.value = pickupPoints.value?.map {
                    if (it is PickupPointUIWrapper.PickupPointPresentation) {
                        it.copy(selected = it.pickupPoint.id == action.pickupPoint.pickupPoint.id)
                    } else it
                }
                validateButtonEnabled.value = true
            }
            is MainViewModelAction.PickupPointSelected -> returnDemandManager.pickupPoint = action.pickupPoint.pickupPoint
            is MainViewModelAction.ConfirmClicked ->
                if (returnDemandManager.pickupPoint != null) state.value = MainViewModelState.ReturnPreviewState
            is MainViewModelAction.NavigateToPickupPoint -> {
                // Stores the point and goes straight to the preview, unlike ConfirmClicked, which
                // moves on only if a point is already stored.
                returnDemandManager.pickupPoint = action.pickupPoint.pickupPoint
                state.value = MainViewModelState.ReturnPreviewState
            }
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
                // Any other return type leaves state unchanged.
                ReturnMethodTypeData.DROP_POINT -> state.value = MainViewModelState.PickupSelectionState
                ReturnMethodTypeData.HOME_PICKUP -> state.value = MainViewModelState.AddressBookState
                else -> Unit
            }
            is MainViewModelAction.ShowError -> viewState.value = MainViewState.ErrorState.ErrorDetails(null, null)
            is MainViewModelAction.ShowReturnTypeError -> viewState.value = MainViewState.ErrorState.ErrorDetails(null, null)
            is MainViewModelAction.MessageUpdated ->
                previewState.value = previewState.value?.copy(message = action.message)
            is MainViewModelAction.MessageSent -> state.value = MainViewModelState.MessageSentState
            is MainViewModelAction.ShowMessageAction -> state.value = MainViewModelState.SendMessageState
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
     * The drop-off points near the flow's address; with no address yet the member picks one first.
     */
    private fun searchPickupPoints() {
        // With no address yet the step becomes AddressBookState and nothing is searched;
        // ContinueWithAddress runs the search later for a DROP_POINT return.
        val address = cartAddressViewModel.enrichAddress ?: run {
            state.value = MainViewModelState.AddressBookState
            return
        }
        // Built before the read so both the success and the failure lists start with it:
        // addressDetails, a comma, then zipCode and city.
        val header = PickupPointUIWrapper.AddressHeader("${address.addressDetails}, ${address.zipCode} ${address.city}")
        // A new search drops the point picked before, so ConfirmClicked can't move on and validate
        // stays off until a point is picked again.
        returnDemandManager.pickupPoint = null
        validateButtonEnabled.value = false
        // The success path doesn't touch viewState, so this loading stays until a step stops it
        // through loadingTracker or Dismissed is dispatched.
        viewState.value = MainViewState.LoadingShownState
        disposables.add(
            getPickupPointsUseCase.getPickupPoints(address)
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { points -> pickupPoints.value = listOf(header) + points.map(::presentation) },
                    { error ->
                        pickupPoints.value = listOf(header)
                        // The points list keeps only the header and the error's message is shown.
                        viewState.value = MainViewState.ErrorState.ErrorDetails(null, error.message)
                    }
                )
        )
    }

    /**
     * One point as a row: its address line joins address with "zipCode city", leaving out null
     * parts, so address A, zip Z, city C gives "A, Z C", and no address gives "Z C"; a second
     * opening range is added only when secondOpening is set.
     */
    private fun presentation(point: PickupPoint) = with(point.pickupPointInfo) {
        PickupPointUIWrapper.PickupPointPresentation(
            PickupPoint2.PickupPointData(
                id,
                name.orEmpty(),
                listOfNotNull(address, listOfNotNull(zipCode, city).joinToString(" ")).joinToString(", "),
                openingInfo.orEmpty().map { day ->
                    PickupPointOpenHours(
                        day.day,
                        range(day.firstOpening, day.firstClosing),
                        day.secondOpening?.let { range(it, day.secondClosing) },
                    )
                },
            ),
            point.distance,
            point.selected,
        )
    }

    /**
     * The non-null ends as two-digit hours and minutes joined by "-": 9:00 and 18:30 give
     * "09:00-18:30"; a missing closing gives "09:00", both missing give an empty text.
     */
    private fun range(opening: OpeningHour?, closing: OpeningHour?) =
        listOfNotNull(opening, closing).joinToString("-") { "%02d:%02d".format(it.hour, it.minute) }

    /**
     * Disposes every read still running so no callback writes to the LiveData after the view model
     * is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }

    /**
     * The order's returnable products, read by the products step; what was already picked of a
     * product stays picked.
     */
    fun updateLabelSettings(settings: LabelSettings) {
        // Earlier products by id, so a reload keeps the quantity, reason and comment of a product
        // still returnable; a product missing from settings drops out of the list.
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
        // A positive quantity isn't applied yet: it waits in pendingSelection, replacing any
        // earlier one, until setResult brings its reason, and the list keeps the old quantity
        // meanwhile.
        if (selection.quantity > 0) {
            pendingSelection = selection
            state.value = MainViewModelState.ReturnReasonState(selection.productId, selection.quantity)
        } else {
            // Taking a product out needs no reason, so it is cleared at once with its reason and
            // comment.
            update(selection.productId) { it.copy(quantity = 0, reasonId = null, comment = null) }
        }
    }

    /**
     * The reason given on the reason step for the product waiting for it: the product is picked with
     * its quantity.
     */
    fun setResult(reasonId: Long, comment: String?) {
        // A reason with no pending product is ignored; clearing pendingSelection first makes a
        // second result do nothing.
        val selection = pendingSelection ?: return
        pendingSelection = null
        update(selection.productId) { it.copy(quantity = selection.quantity, reasonId = reasonId, comment = comment) }
    }

    /**
     * Changes only the product with that id; an unknown id changes nothing but the list is still
     * published again.
     */
    private fun update(productId: Long, change: (ProductItem.Product) -> ProductItem.Product) {
        publish(productListState.value?.products().orEmpty().map { if (it.id == productId) change(it) else it })
    }

    /**
     * Every product change passes here so the list, confirm button, preview and
     * returnDemandManager agree.
     */
    private fun publish(products: List<ProductItem.Product>) {
        val list = ProductListState(products)
        productListState.value = list
        confirmEnabled.value = list.picked().isNotEmpty()
        // An existing preview keeps its message and other fields and only its products are
        // replaced; with none yet a new one is made for orderId. E.g. two products, one picked:
        // confirm is on and the preview and manager get that one product.
        previewState.value = previewState.value?.copy(products = list.picked()) ?: ReturnPreviewState(orderId, list.picked())
        returnDemandManager.products = list.picked()
    }
}
