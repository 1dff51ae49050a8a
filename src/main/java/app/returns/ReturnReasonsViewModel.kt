/*
 * Drives the return-reasons screen, with onAction dispatching each UI action. LoadDataAction
 * fetches the reasons for the injected order and posts a loading state, then either the grouped
 * list built by ReasonsListUpdater or an error state. ReturnSubmitted stores the return id, step
 * and preselected reason. These must arrive before loading for the preselection to apply, and
 * before a click for tracking and the result to carry real values. ReasonSelected rewrites the
 * selection inside the current success state and emits a SaveReasonEventData through resultEvent.
 */
package app.returns

import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnReasonsUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import io.reactivex.internal.functions.Functions
import app.livedata.SingleLiveEvent
import mapper.ReasonTypeMapper
import reasons.ReasonItem
import orderpresentation.ReasonPayload
import returns.ReturnAction
import returns.ReturnState
import returns.ScreenEvent
import savereason.SaveReasonEventData
import app.common.mapper.ErrorTracking
import viewmodel.BaseSchedulerViewModel
import javax.inject.Inject

class ReturnReasonsViewModel @Inject constructor(
    @OrderId
    private val orderId: Long,
    private val frontMapper: ReasonTypeMapper,
    private val getReturnReasonsUseCase: RevampGetReturnReasonsUseCase,
    private val errorTracking: ErrorTracking,
    private val trackerManager: TrackerManager,
    schedulersProvider: SchedulersProvider
) : BaseSchedulerViewModel<ReturnState, ScreenEvent>(schedulersProvider) {

    companion object {

        /**
         * Hides the divider of the last item in a list. An empty list is left unchanged.
         */
        @JvmStatic
        fun deselectLast(list: MutableList<ReasonItem.SelectableReason>) {
            if (list.isNotEmpty()) {
                list[list.lastIndex] = list.last().copy(showDivider = false)
            }
        }
    }

    /**
     * Receive clicks on reasons from UI and keep click result as event
     */
    val resultEvent = SingleLiveEvent<SaveReasonEventData>()

    /**
     * Subscribe to this event to read click result
     */
    val result: SingleLiveEvent<SaveReasonEventData> = resultEvent

    /**
     * Set from ReturnSubmitted.timestamp and stays 0 until that action arrives. It is sent with
     * click tracking and in the saved result.
     */
    var returnId: Long = 0

    /**
     * Holds ReturnSubmitted.step and is passed on as the payload's quantity.
     */
    var reasonType: Int = 0

    /**
     * Read by ReasonsListUpdater after loading to mark the matching reason as selected. Null means
     * nothing is preselected.
     */
    var preselectedReasonId: Long? = null

    fun onAction(action: ReturnAction) {
        when (action) {
            is ReturnAction.LoadDataAction -> {
                // Fetches on the IO scheduler, maps the reasons to a state and switches to the
                // main thread. LoadingState is prepended so the UI shows progress before the
                // result. doOnError logs a failure, then onErrorReturn replaces it with
                // ErrorState, so the subscriber normally receives a state rather than an error.
                val reasons = getReturnReasonsUseCase.getReturnReasons(orderId).subscribeOn(ioScheduler)
                    .map(ReasonStateMapper(frontMapper))
                    .observeOn(mainThreadScheduler)
                    .toObservable()
                    .startWith(ReturnState.LoadingState)
                    .doOnError(ExceptionLogger(errorTracking)::invoke)
                val observable = reasons.onErrorReturn(ErrorStateFunction(ErrorToFailedStateMapper()))
                    .subscribe(
                        ReasonsListUpdater(this)::invoke,
                        ExceptionLoggerSubscriber(errorTracking)::invoke,
                        Functions.EMPTY_ACTION
                    )
                // Hands the subscription to the base view model through addDisposable.
                observable.addDisposable()
            }
            is ReturnAction.NavigateBackAction -> postResult(ScreenEvent.OnBack)
            is ReturnAction.TrackScreenLoadAction -> {
                trackerManager.trackReasonPageView()
            }
            is ReturnAction.ReturnSubmitted -> {
                returnId = action.timestamp
                reasonType = action.step
                preselectedReasonId = action.reasonId
            }
            is ReturnAction.ReasonSelected -> {
                val clickedReason = action.reason
                // Tracking runs before the state check, so it happens even when no success state
                // is loaded. A null comment is sent as an empty string.
                trackerManager.trackValidateReasonClick(returnId, clickedReason.comment ?: "")
                val state = stateEvents.value
                if (state is ReturnState.SuccessState) {
                    val currentReasonList = state.reasons
                    // Deselect all items and select only one that was clicked
                    val newReasonList = currentReasonList.map { item ->
                        var reason: ReasonItem = item
                        if (item is ReasonItem.SelectableReason) {
                            reason = when {
                                // A selected item is always cleared first, even when it is the
                                // clicked one. With A selected, clicking B gives only B selected,
                                // while clicking A again leaves nothing selected.
                                item.selected -> {
                                    item.copy(selected = false)
                                }
                                item.id == clickedReason.id -> {
                                    item.copy(selected = true)
                                }
                                else -> {
                                    item
                                }
                            }
                        }
                        reason
                    }
                    postState(ReturnState.SuccessState(newReasonList))
                    // The state is read again after posting, and the result is only emitted if
                    // that value is a SuccessState.
                    val actState: ReturnState? = stateEvents.value
                    if (actState is ReturnState.SuccessState) {
                        // The payload uses the clicked reason, not the rewritten list, and takes
                        // quantity from reasonType.
                        val reasonPayLoad = ReasonPayload(
                            quantity = reasonType,
                            reasonId = clickedReason.id,
                            value = clickedReason.comment ?: "",
                            reasonDescription = clickedReason.title
                        )
                        val savedValue = SaveReasonEventData(
                            returnId, reasonPayLoad, clickedReason.displayComment
                        )
                        // Observers of result receive this, since result is the same
                        // SingleLiveEvent instance.
                        resultEvent.value = savedValue
                    }
                }
            }
        }
    }
}
