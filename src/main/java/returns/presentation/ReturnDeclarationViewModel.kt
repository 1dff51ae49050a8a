/*
 * Drives the return declaration screen: onAction handles four action kinds, building the summary
 * list, submitting the declaration, emitting a navigation effect or only tracking a page view.
 * States and effects leave through postState and postResult from BaseSchedulerViewModel, and error
 * notifications through errorEvents. Submission runs the use case on the IO scheduler and feeds a
 * loading pair, then a success or mapped error pair, into ReturnResultConsumer. Nothing is
 * submitted unless the state carried by the action is ProductsState2.
 */
package returns.presentation

import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import returns.formatting2.CurrencyFormatHolder
import returns.model.DropPointParameters
import returns.model.HomePickupParameters
import returns.model.ReturnDeclaration
import returns.presentation.model.ReturnAction
import returns.presentation.model.ReturnAction.ReturnDeepLinkAction
import returns.presentation.model.ReturnAction.ReturnMethodSelected
import returns.presentation.model.ReturnAction.ReturnSubmitAction
import returns.presentation.model.ReturnAction.ReturnSummaryAction
import returns.presentation.model.ReturnDeclarationState
import returns.presentation.model.ReturnDeclarationState.LoadingState
import returns.presentation.model.ReturnDeclarationState.ProductsState2
import returns.presentation.model.ReturnEffect
import returns.presentation.model.ReturnEffect.ReturnNavigationEffect
import returns.presentation.model.ReturnEffect.ReturnSuccessEffect
import returns.summary.model.SummaryItem
import com.dornero.features.returns.returnsrevamp.domain.model.TimeSlot
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import com.dornero.features.returns.returnsrevamp.domain.usecase.SendReturnDeclarationUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.features.returns.returnsrevamp.presentation.returntypeselection.model.TimeSlotPresentation
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import ui.dialogs.model.Notification as Notification2
import viewmodel.BaseSchedulerViewModel
import viewmodel.BaseSchedulerViewModel.ResultPair

class ReturnDeclarationViewModel @Inject constructor(
    private val errorTracking: ErrorTracking,
    private val sendReturnDeclarationUseCase: SendReturnDeclarationUseCase,
    private val summaryItemsMapper: CurrencyFormatHolder,
    private val getMemberInfoUseCase: GetMemberInfoUseCase,
    private val trackerManager: TrackerManager,
    schedulersProvider: SchedulersProvider
) : BaseSchedulerViewModel<ReturnDeclarationState, ReturnEffect>(schedulersProvider) {

    private val _errorEvents: SingleLiveEvent<Notification2> = SingleLiveEvent()
    /**
     * Same object as _errorEvents; ReturnResultConsumer writes error notifications through this
     * public field.
     */
    val errorEvents: SingleLiveEvent<Notification2> = _errorEvents

    fun onAction(action: ReturnAction) {
        when (action) {
            is ReturnSummaryAction -> {
                val orderSummary = action.orderSummary
                val adrProduct = action.adrProduct
                // Only selected products are listed and counted; with none selected the list still
                // has the header, an amount of 0 and the method rows.
                val selectedProducts = orderSummary.products.filter { it.isSelected }
                // The ADR row is visible only when the feature flag and the product's ADR flag are
                // both true.
                val isAdrVisible = adrProduct.isAdrFeatureEnabled && adrProduct.isAdr

                val summaryItems = mutableListOf<SummaryItem>()
                // Order of rows: header, products, amount, optional method row, then either the
                // self-return info and instructions or the ADR row.
                summaryItems.add(SummaryItem.Header)
                // Every product except the last one is flagged
                summaryItems.addAll(
                    selectedProducts.mapIndexed { index, product ->
                        SummaryItem.Product(product, index != selectedProducts.lastIndex)
                    }
                )
                // The refund is what the selected products were priced at on the order.
                val amount = selectedProducts.fold(0f) { total, product ->
                    total + if (product.quantityBased) product.price * (product.reasonPayload?.quantity ?: 1) else product.price
                }
                // Worked example: a quantity-based product at 2.5 with quantity 3 adds 7.5 and a
                // plain product at 4 adds 4, giving 11.5 before formatting; a quantity-based
                // product with no reason payload counts as quantity 1.
                summaryItems.add(SummaryItem.Amount(summaryItemsMapper.currencyFormatter.format(amount)))

                val returnMethod = action.returnMethod
                // Only home pickup and drop point get a method row; other methods add nothing
                // here.
                if (returnMethod is ReturnMethodPresentation.HomePickup) {
                    summaryItems.add(SummaryItem.HomePickupMethod(returnMethod))
                } else if (returnMethod is ReturnMethodPresentation.DropPoint) {
                    summaryItems.add(SummaryItem.DropPointMethod(returnMethod))
                }
                // The two self-return methods get info and instructions and no ADR row; every
                // other method, home pickup and drop point included, gets an AdrInfo row even when
                // isAdrVisible is false, carrying the flag instead.
                when (returnMethod) {
                    is ReturnMethodPresentation.BulkyByMyself -> {
                        summaryItems.add(SummaryItem.BulkyByMyselfInfo)
                        summaryItems.add(SummaryItem.BulkyByMyselfInstructions)
                    }

                    is ReturnMethodPresentation.ByMyself -> {
                        summaryItems.add(SummaryItem.ByMyselfInfo)
                        summaryItems.add(SummaryItem.ByMyselfInstructions)
                    }

                    else -> summaryItems.add(SummaryItem.AdrInfo(isAdrVisible))
                }
                postState(ProductsState2(summaryItems.toList()))
            }

            is ReturnSubmitAction -> {
                // The click is tracked before the state check, so it is recorded even when nothing
                // is sent because the state is not ProductsState2.
                trackerManager.trackConfirmRequestClick(action.returnProducts, action.declaration.returnMethodSelected)
                (action.state as? ProductsState2)?.let {
                    // Below, it is the ProductsState2 at submission time; ReturnResultConsumer
                    // restores it if the request fails.
                    val productReturnData = action.productList
                    val returnProductsInfo = action.returnProducts

                    val returnMethod = action.declaration.returnMethodSelected
                    // Null for any other return method, which leaves homePickup null in the
                    // declaration.
                    val homePickUp = returnMethod as? ReturnMethodPresentation.HomePickup
                    // A home pickup without a delivery address or a pickup day sends no pickup
                    // parameters. Without a chosen slot, timeSlot stays null.
                    val homePickupAddressId = if (homePickUp != null && homePickUp.deliveryAddress != null && homePickUp.selectedDeliveryDate != null) {
                        // Both slot values map one to one onto the domain TimeSlot.
                        HomePickupParameters(
                            addressId = homePickUp.deliveryAddress!!.id.toInt(),
                            homePickupDate = homePickUp.selectedDeliveryDate!!.date.time,
                            homePickupTimeSpan = homePickUp.timeSlotPresentation?.let { timeSlotPresentation ->
                                when (timeSlotPresentation) {
                                    TimeSlotPresentation.AFTERNOON -> TimeSlot.AFTERNOON
                                    TimeSlotPresentation.MORNING -> TimeSlot.MORNING
                                }
                            }
                        )
                    } else {
                        null
                    }
                    val dropPoint = returnMethod as? ReturnMethodPresentation.DropPoint
                    // Drop point parameters are sent only for a drop point that has a delivery
                    // mode; otherwise dropPoint is null.
                    val dropPointDeliveryMode = dropPoint?.deliveryMode?.let {
                        DropPointParameters(deliveryMode = it)
                    }

                    // Joins each non-empty comment as title, colon, comment and newline: comments
                    // "too small" on A and "broken" on B give "A: too small\nB: broken\n"; with no
                    // comments the message is an empty string.
                    val refusal = productReturnData
                        .filter { !it.comment.isNullOrEmpty() }
                        .fold("") { initial, next -> "$initial${next.title}: ${next.comment}\n" }

                    val returnDeclaration = ReturnDeclaration(
                        orderId = action.declaration.id,
                        revampReturnProductInfo = returnProductsInfo,
                        message = refusal,
                        homePickup = homePickupAddressId,
                        dropPoint = dropPointDeliveryMode
                    )

                    // LoadingState is emitted first via startWith; on completion toSingleDefault
                    // emits an empty ProductsState2 with ReturnSuccessEffect; on failure the error
                    // is logged, then turned into an ErrorState pair by onErrorReturn, so the
                    // stream ends normally. Every pair reaches ReturnResultConsumer on the main
                    // thread; the second handler only sees exceptions thrown inside the consumer.
                    sendReturnDeclarationUseCase.sendReturnDeclaration(returnDeclaration)
                            .subscribeOn(ioScheduler)
                            .observeOn(mainThreadScheduler)
                            .toSingleDefault<ResultPair<ReturnDeclarationState, ReturnEffect>>(
                                ResultPair(
                                    state = ProductsState2(),
                                    result = ReturnSuccessEffect(
                                        referenceAddress = action.referenceAddress,
                                        isDirectReturn = action.isDirectReturn,
                                        adrProduct = action.adrProduct
                                    )
                                )
                            )
                            .toObservable()
                            .startWith(ResultPair(state = LoadingState, result = null))
                            .doOnError(LogExceptionReference(errorTracking)::invoke)
                            .onErrorReturn(ErrorToResultFunction(ErrorToResultMapper()))
                            .subscribe(
                                ReturnResultConsumer(this, it)::invoke,
                                LogExceptionConsumerReference(errorTracking)::invoke
                            )
                            .addDisposable()
                }
            }

            is ReturnMethodSelected -> {
                // Only tracking and a navigation effect; the state is left as it is and both flags
                // come straight from the action.
                trackerManager.trackValidationMoreInfoClick()
                postResult(
                    ReturnNavigationEffect(
                        isReturnBulkyByMyself = action.showDropProductOptionInput,
                        isReturnByMyself = action.showDepositProductOptionInput
                    )
                )
            }

            is ReturnDeepLinkAction -> {
                // Tracking only: no state or effect is posted.
                trackerManager.trackValidationPageView(action.productItems, action.referenceAddress)
            }
        }
    }
}
