/*
 * Builds the row list for the return-confirmation screen from the selected products and the chosen
 * return method, and routes the screen's navigation events. handleAction handles each
 * ReturnsNavigationEvent. The confirmation event queries hasReturnDocumentUseCase, and UpdateState
 * fetches the return document, but only when the current state is Success. Both run on the io
 * scheduler, emit Loading first, deliver on the main thread and register their subscription
 * through addDisposable. The remaining events record tracking or post a NavigationTarget. Several
 * handler objects receive this view model, so they work on its orderId and subjects.
 */
package app.returns.presentation

import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import returnmethod2.ReturnMethodItem
import returnmethod2.SuccessStateData
import pricing.CurrencyFormatHolder as ReturnConfirmationItemMapper
import returns.data.mapper.ReturnDocumentMapper
import returns.document.ReturnDocument
import returns.revamp.state.NavigationTarget
import returns.revamp.state.ReturnsNavigationEvent
import returns.revamp.state.ReturnsState
import ui.dialogs.model.AlertDialogContent
import viewmodel.BaseSchedulerViewModel
import javax.inject.Inject

class ReturnConfirmationViewModel @Inject constructor(
    @OrderId val orderId: Long,
    private val hasReturnDocumentUseCase: HasReturnDocumentUseCase,
    private val confirmationItemMapper: ReturnConfirmationItemMapper,
    private val returnDocumentMapper: ReturnDocumentMapper,
    private val getReturnDocument: GetReturnDocumentUseCase,
    private val errorTracking: ErrorTracking,
    private val trackerManager: TrackerManager,
    val getMemberInfoUseCase: GetMemberInfoUseCase,
    schedulersProvider: SchedulersProvider
) : BaseSchedulerViewModel<ReturnsState, NavigationTarget>(schedulersProvider) {

    val itemsSubject = SingleLiveEvent<AlertDialogContent>()
    /**
     * items is the same instance as itemsSubject, so both names reach one event holder.
     */
    val items: SingleLiveEvent<AlertDialogContent> = itemsSubject

    val eventSubject: SingleLiveEvent<ReturnDocument> = SingleLiveEvent()
    /**
     * events and eventSubject are likewise one instance.
     */
    val events: SingleLiveEvent<ReturnDocument> = eventSubject

    /**
     * Rows are added in a fixed order: the label item, at most one method row, the product header,
     * the products, the total, and then a footer. For example, three selected products with a
     * DropPoint method give eight rows: label, DropPointItem, header, three products, total and
     * FooterItem.
     */
    fun buildViewState(data: SuccessStateData) = run {
        // Unselected products are dropped; if none are selected, the header is still added with no
        // product rows after it.
        val revampProducts = data.revampProducts.filter { it.isSelected }
        val returnMethod = data.returnMethodPresentation
        val isHomePickup = returnMethod is ReturnMethodPresentation.HomePickup
        val isReturnBulkyByMyself = returnMethod is ReturnMethodPresentation.BulkyByMyself
        val isReturnMethodByMyself = returnMethod is ReturnMethodPresentation.ByMyself
        val isDropPoint = returnMethod is ReturnMethodPresentation.DropPoint
        // carrierName stays null for every method except DropPoint.
        val carrierName = (returnMethod as? ReturnMethodPresentation.DropPoint)?.carrierName
        val returnMethodList = mutableListOf<ReturnMethodItem>()
        returnMethodList.add(
            ReturnMethodItem.ProductLabelItem(
                data.labelAttributionMethodPresentation,
                data.hasReturnDocument,
                isHomePickup,
                isReturnBulkyByMyself,
                isReturnMethodByMyself,
                isDropPoint,
                carrierName,
                data.adrProduct
            )
        )
        // The when has no else, so a method matching none of the four types adds no method row.
        // The first two branches smart-cast returnMethod because those items need its typed value.
        when {
            returnMethod is ReturnMethodPresentation.HomePickup ->
                returnMethodList.add(ReturnMethodItem.HomePickupItem(returnMethod))
            returnMethod is ReturnMethodPresentation.DropPoint ->
                returnMethodList.add(ReturnMethodItem.DropPointItem(returnMethod))
            isReturnBulkyByMyself ->
                returnMethodList.add(ReturnMethodItem.ReturnBulkyByMySelfItem)
            isReturnMethodByMyself ->
                returnMethodList.add(ReturnMethodItem.ReturnByMySelfItem)
        }
        returnMethodList.add(ReturnMethodItem.ProductItemHeader)
        val revampProductList = revampProducts.mapIndexed { index, item ->
            val showDivider = index != revampProducts.lastIndex
            ReturnMethodItem.ProductItem(item, showDivider)
        }
        returnMethodList.addAll(revampProductList)
        // The total is formatted by the injected holder's currencyFormatter before it is placed in
        // the row.
        returnMethodList.add(
            ReturnMethodItem.TotalPriceItem(
                confirmationItemMapper.currencyFormatter.format(
                    data.totalMoneyToRepay
                )
            )
        )
        // Both by-myself variants share the bulky footer; every other method gets the default
        // footer.
        if (isReturnBulkyByMyself || isReturnMethodByMyself) {
            returnMethodList.add(ReturnMethodItem.ReturnBulkyByMySelfFooterItem)
        } else {
            returnMethodList.add(ReturnMethodItem.FooterItem)
        }
        // toList copies the rows, so the state holds a list that this method no longer mutates.
        ReturnsState.Success(returnMethodList.toList())
    }

    /**
     * In the confirmation branch, errors are first logged and then turned into a state by
     * ErrorToReturnState, so the subscriber still receives a state after a failure. startWith
     * makes Loading the first emission.
     */
    fun handleAction(action: ReturnsNavigationEvent) = when (action) {
        is ReturnsNavigationEvent.NavigateToReturnConfirmation ->
                hasReturnDocumentUseCase.execute(orderId).map(
                        ReturnStateMapper(
                            action.revampProducts,
                            action.labelAttributionMethod,
                            action.refundAmount,
                            action.returnMethod,
                            action.adrProduct,
                            this
                        )::invoke
                    ).doOnError(errorTracking::logException).onErrorReturn(
                    ErrorToReturnState(
                        action.revampProducts,
                        action.labelAttributionMethod,
                        action.refundAmount,
                        action.returnMethod,
                        action.adrProduct,
                        this
                    )::invoke
                ).startWith(ReturnsState.Loading).subscribeOn(ioScheduler).observeOn(mainThreadScheduler).subscribe(
                    ViewStateConsumer(0, this)::invoke,
                    errorTracking::logException
                )
                .addDisposable()
        is ReturnsNavigationEvent.UpdateState -> {
            // Tracking runs before the Success check, so the click is recorded even when no fetch
            // follows.
            trackerManager.trackDownloadTicketClick()
            val uiState = action.state
            if (uiState is ReturnsState.Success) {
                // The fetched document passes through two mappers in order. A failure is logged
                // and replaced through ErrorToIdle, and Loading is emitted before any result.
                getReturnDocument.execute(orderId).map(DocumentToPdfMapper(this)::invoke)
                    .map(ReturnDocumentUpdater(this, uiState)::invoke)
                    .doOnError(errorTracking::logException)
                    .onErrorReturn(ErrorToIdle()::invoke)
                    .startWith(ReturnsState.Loading).subscribeOn(ioScheduler).observeOn(mainThreadScheduler).subscribe(
                    StateEffectHandler(this, uiState)::invoke,
                    errorTracking::logException
                )
                .addDisposable()
            } else Unit
        }
        is ReturnsNavigationEvent.NavigateToMyOrders -> {
            // The click is tracked before the navigation target is posted.
            trackerManager.trackBackToMyOrdersClick()
            postResult(NavigationTarget.MyOrders)
        }
        is ReturnsNavigationEvent.NavigateToTermsAndConditions ->
            postResult(NavigationTarget.TermsAndConditions(false, false))
        is ReturnsNavigationEvent.NavigateToDoYouNeedMoreInfo -> {
            trackerManager.trackConfirmationMoreInfoClick()
            // Unlike the plain terms branch, which always passes false and false, this one
            // forwards both by-myself flags from the action.
            postResult(
                NavigationTarget.TermsAndConditions(
                    action.isReturnBulkyByMyself,
                    action.isReturnByMyself
                )
            )
        }
        is ReturnsNavigationEvent.NavigateToReturnSummary -> {
            // This event only records a page view; it posts no target and changes no state.
            trackerManager.trackConfirmationPageView(
                action.returnProducts, action.returnMethod
            )
        }
    }
}
