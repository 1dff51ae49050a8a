/*
 * Runs a returns product-selection screen for one order. Each action goes through handleAction.
 * Screen state lives in the base class's stateEvents, and one-off events go out through
 * postResult. Load fetches the order and publishes Loading, then a populated state with no
 * possibilities and no items. Products, Products2 and the select/unselect actions all build on
 * that populated state and do nothing without it, so Load must succeed first. Items exist only
 * after Products2, so selection changes need that step too. Errors from the two use cases are
 * logged and turned into errorState.
 */
package returns.mapping2

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnPossibilitiesUseCase
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetOrderReturnUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import javax.inject.Inject
import viewmodel.BaseSchedulerViewModel
import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import app.notification.NotificationType
import app.resources40.StringIds
import ui.dialogs.model.Notification
import app.productselection.ProductSelectionItem
import returns.mappers.OrderMapper
import viewmodel.BaseSchedulerViewModel.ResultPair
import returns.mappers.ReturnPossibilitiesMapper
import mapper.OrderProductsMapper as ReturnProductInfoMapper
import returns.model.ReturnPossibilities
import returns.selection.ResultState
import returns.selection.ReturnProductsSelectionAction
import returns.selection.ReturnProductsSelectionEvent

/**
 * orderId is injected once and used for both the order fetch and the return-possibilities request.
 */
class ReturnProductsSelectionViewModel @Inject constructor(
    @OrderId private val orderId: Long,

    private val returnPossibilitiesUseCase: GetReturnPossibilitiesUseCase,
    private val errorTracking: ErrorTracking,
    private val revampGetOrderReturnUseCase: RevampGetOrderReturnUseCase,
    private val revampOrderMapper: OrderMapper,
    private val trackerManager: TrackerManager,

    // mappers
    private val revampReturnProductInfoMapper: ReturnProductInfoMapper,
    private val returnPossibilitiesMapper: ReturnPossibilitiesMapper,

    schedulersProvider: SchedulersProvider,
) : BaseSchedulerViewModel<ResultState, ReturnProductsSelectionEvent>(schedulersProvider) {

    private val stateSubject: SingleLiveEvent<Notification> = SingleLiveEvent()
    val state: SingleLiveEvent<Notification> = stateSubject

    /**
     * Set only by the Selected action; callers can read it but not change it.
     */
    var selectedPosition: Int? = null
        private set

    /**
     * One shared instance is the fallback state for both the Load and Products chains, so every
     * failure publishes this same object with the generic unknown-error notification.
     */
    internal val errorState = ResultState.ReturnStateGroup.ReturnPossibilitiesLoaded(
        Notification(
            StringIds.mobile_global_errors_alert_unknown_error_text,
            NotificationType.ERROR
        )
    )

    fun handleAction(action: ReturnProductsSelectionAction) {
        when (action) {
            is ReturnProductsSelectionAction.SelectProduct -> updateProductSelection(action.productId, true)
            is ReturnProductsSelectionAction.UnselectProduct -> updateProductSelection(action.productId, false)
            is ReturnProductsSelectionAction.Load -> {
                // startWith sits after observeOn, so Loading is emitted synchronously during
                // subscribe on the caller's thread, before the use case runs on ioScheduler; the
                // populated result then arrives on the main-thread scheduler.
                revampGetOrderReturnUseCase.getOrderReturn(orderId)
                        .map { order ->
                            ResultPair<ResultState, ReturnProductsSelectionEvent>(
                                ResultState.ReturnPossibilitiesPopulated(revampOrderMapper.map(order), null, null),
                                null
                            )
                        }
                        .subscribeOn(ioScheduler)
                        .observeOn(mainThreadScheduler)
                        .toObservable()
                        .startWith(
                            ResultPair<ResultState, ReturnProductsSelectionEvent>(
                                ResultState.Loading,
                                null
                            )
                        )
                        .doOnError(errorTracking::logException)
                        .onErrorReturn {
                            // doOnError has already logged the failure, so here it becomes
                            // errorState with no event; the subscribe error handler only catches
                            // what escapes this.
                            ResultPair<ResultState, ReturnProductsSelectionEvent>(errorState, null)
                        }
                        .subscribe(
                            { result ->
                                stateEvents.value = result.state
                                // Every pair built in this chain carries a null event, so this
                                // posts nothing for Load.
                                result.result?.let { event -> postResult(event) }
                            },
                            errorTracking::logException
                        ).addDisposable()
            }
            is ReturnProductsSelectionAction.Selected -> {
                // The position is stored before the event is posted, so anything reacting to
                // ProductSelected can already read it.
                selectedPosition = action.position
                postResult(
                    ReturnProductsSelectionEvent.ProductSelected(
                        action.count, action.productId, action.index
                    )
                )
                // Change-reason tracking fires only when the action asks for it; the event is
                // posted either way.
                if (action.needsTracking) {
                    trackerManager.trackChangeReasonClick()
                }
            }
            is ReturnProductsSelectionAction.Tracked -> trackerManager.trackSelectionValidationClick(action.items)
            is ReturnProductsSelectionAction.Products -> {
                // If the screen is not populated (still loading or in error), the products are
                // dropped without a request.
                val currentState =
                    stateEvents.value as? ResultState.ReturnPossibilitiesPopulated
                if (currentState != null) {
                    val returnProducts = action.products.map {
                        revampReturnProductInfoMapper.map(it)
                    }
                    // The request carries the mapped products as an ArrayList, and the response is
                    // cast to ReturnPossibilities before mapping. While Loading is the state,
                    // updateProductSelection returns early, so selection changes made during the
                    // request are lost. The result reuses the items captured here.
                    returnPossibilitiesUseCase.getReturnPossibilities(orderId, ArrayList(returnProducts))
                            .map { returnPossibilitiesMapper.map(it as ReturnPossibilities) }
                            .map { handleGetReturnPossibilitiesState(currentState, it) }
                            .subscribeOn(ioScheduler)
                            .observeOn(mainThreadScheduler)
                            .toObservable()
                            .startWith(ResultState.Loading)
                            .doOnError(errorTracking::logException)
                            .onErrorReturn { errorState }
                            .subscribe(
                                { newState ->
                                    stateEvents.value = newState
                                    (newState as? ResultState.ReturnPossibilitiesPopulated)?.returnPossibilities
                                        ?.let { postResult(ReturnProductsSelectionEvent.ReturnPossibilitiesLoaded(it)) }
                                },
                                errorTracking::logException
                            ).addDisposable()
                }
            }
            is ReturnProductsSelectionAction.Products2 -> {
                // Only acts on a populated state, and keeps its order and return possibilities.
                val currentState = stateEvents.value as? ResultState.ReturnPossibilitiesPopulated

                currentState?.let {
                    val newProducts = action.products
                    val currentItems = currentState.items

                    // First call: items are built fresh and unselected, with the dropdown shown on
                    // every item but the last. For example, three products give dropDownDisplayed
                    // true, true, false.
                    val items = if (currentItems == null) {
                        newProducts.mapIndexed { index, product ->
                            val isLast = newProducts.lastIndex == index
                            ProductSelectionItem(isSelected = false, dropDownDisplayed = !isLast, product = product)
                        }
                    } else {
                        // Later calls swap in the new product data by id while keeping each item's
                        // isSelected and dropDownDisplayed. The result follows the order and
                        // length of the new list, and old items missing from it are dropped.
                        newProducts.map { newProductSelectionItem ->
                            val oldProductSelectionItem =
                                currentItems.firstOrNull { product -> product.product.id == newProductSelectionItem.id }
                                    ?: throw NoSuchElementException("It's not possible update a product that doesn't exist in the product list")

                            // An id with no matching item has already thrown
                            // NoSuchElementException above, which nothing in this method catches.
                            oldProductSelectionItem.copy(product = newProductSelectionItem)
                        }
                    }
                    stateEvents.value = with(currentState) {
                        ResultState.ReturnPossibilitiesPopulated(
                            order, returnPossibilities, items
                        )
                    }
                }
            }
            is ReturnProductsSelectionAction.Refresh -> trackerManager.trackSelectionPageView()
        }
    }

    // Sets the selection flag on the item whose product has the given id; other items are kept as they are.
    fun updateProductSelection(productId: Long, isSelected: Boolean) {
        // Needs both a populated state and an item list, so it is a no-op before Products2 has run
        // or while a request is loading.
        val currentState = stateEvents.value as? ResultState.ReturnPossibilitiesPopulated ?: return
        val items = currentState.items ?: return
        stateEvents.value = (
            ResultState.ReturnPossibilitiesPopulated(
                currentState.order,
                currentState.returnPossibilities,
                items.map { item ->
                    if (item.product.id == productId) item.copy(isSelected = isSelected) else item
                }
            )
        )
    }

    // Builds on the populated state read when the products were sent: by the time the response
    // arrives the screen's state is the Loading pushed meanwhile.
    private fun handleGetReturnPossibilitiesState(
        currentState: ResultState.ReturnPossibilitiesPopulated,
        returnPossibilities: ReturnPossibilitiesPresentation
    ): ResultState {
        // Order and items carry over from the captured state; only the return possibilities are
        // replaced with the response.
        return ResultState.ReturnPossibilitiesPopulated(
            currentState.order,
            returnPossibilities,
            currentState.items
        )
    }
}
