/*
 * Drives a returns flow for one order: the UI sends actions to handleAction, which posts an intent
 * through postResult, posts a view state, emits a one-shot notification or dialog, or runs the
 * available-flow use case for Load. The Load chain maps domain steps to step types and then to
 * ResultPairs. It emits Loading first, logs errors and turns them into Idle with Failure, and
 * hands each pair to ReturnFlowResultHandler. The init block observes the base class's
 * resultEvents and gives each non-null result to a ReturnFlowCollector. The last replayable action
 * is kept so that RetryLast can run it again.
 */
package app.errorhandling

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.common.collect.EvictingQueue
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import mapper.ReturnFlowStepMapper
import presentation.state.ReturnFlowState
import ui.dialogs.model.ReturnFlowAction
import ui.dialogs.model.Notification
import ui.dialogs.model.ReturnFlowIntent
import ui.dialogs.model.AlertDialogContent
import ui.dialogs.model.ReturnFlowViewState
import app.common.mapper.ErrorTracking
import viewmodel.BaseSchedulerViewModel
import viewmodel.BaseSchedulerViewModel.ResultPair

class ReturnsFlowViewModel @Inject constructor(
    @OrderId val orderId: Long,
    val returnsFeatureManager: ReturnsFeatureManager,
    private val getReturnFlowAvailableUseCase: GetReturnFlowAvailableUseCase,
    private val errorTracking: ErrorTracking,
    private val returnFlowStepMapper: ReturnFlowStepMapper,
    schedulersProvider: SchedulersProvider,
) : BaseSchedulerViewModel<ReturnFlowViewState, ReturnFlowIntent>(schedulersProvider) {

    /**
     * The action RetryLast replays. It stays null until the first action that is not RetryLast,
     * Back or Continue, and while it is null RetryLast does nothing.
     */
    private var lastAction: ReturnFlowAction? = null
    /**
     * Receives the notification of each ShowNotification action; events exposes this same object.
     */
    private val mutableEvents = SingleLiveEvent<Notification>()
    val events: SingleLiveEvent<Notification> = mutableEvents
    /**
     * Receives the dialog content of each ShowDialog action; results exposes this same object.
     */
    private val mutableResults = SingleLiveEvent<AlertDialogContent>()
    val results: SingleLiveEvent<AlertDialogContent> = mutableResults

    /**
     * Holds the latest ReturnFlowState set through publishState; state is the same instance, typed
     * as MutableLiveData.
     */
    private val mutableState = MutableLiveData<ReturnFlowState>()
    val state: MutableLiveData<ReturnFlowState> = mutableState

    /**
     * The last two intents posted; two GeneralError in a row make the activity show the unknown
     * error notification on retry.
     */
    val actions: EvictingQueue<ReturnFlowIntent> = EvictingQueue.create(2)

    init {
        // Runs once per view model instance, so each new flow starts from a cleared selection in
        // the feature manager.
        returnsFeatureManager.clearSelection()

        // observeForever takes no lifecycle owner, so this observer stays registered on
        // resultEvents; each non-null result goes to a new ReturnFlowCollector bound to this view
        // model.
        resultEvents.observeForever(Observer { result ->
            result?.let { ReturnFlowCollector(this).invoke(result) }
        })
    }

    /**
     * Most actions map one-to-one to an intent through postResult. Back and Continue only post
     * Idle and Loading view states, ShowNotification and ShowDialog bypass results entirely, and
     * RetryLast calls this method again with lastAction.
     */
    fun handleAction(action: ReturnFlowAction) {

        // Navigation-only actions are not remembered for a later retry
        if (action != ReturnFlowAction.RetryLast
            && action != ReturnFlowAction.Back
            && action != ReturnFlowAction.Continue
        ) {
            // RetryLast is never stored, so a replay cannot recurse into itself. Example: Load,
            // then Back, then RetryLast runs Load again, because Back left lastAction unchanged.
            lastAction = action
        }
        when (action) {
            is ReturnFlowAction.OpenReferenceAddress -> {
                postResult(ReturnFlowIntent.OpenReferenceAddress(action.a, action.b, action.c))
            }
            is ReturnFlowAction.ShowProductListAction -> {
                postResult(ReturnFlowIntent.ProductSelection)
            }

            is ReturnFlowAction.RetryEvent -> {
                // RetryEvent replays nothing; it only posts the Back intent, unlike RetryLast.
                postResult(ReturnFlowIntent.Back)
            }

            is ReturnFlowAction.SelectItem -> {
                postResult(ReturnFlowIntent.SelectItem(action.b, action.a, action.c))
            }
            is ReturnFlowAction.ShowSummary -> {
                postResult(ReturnFlowIntent.Summary(action.parcelId, action.isAdr, action.adrProduct))
            }
            is ReturnFlowAction.SelectAddress -> {
                // The first argument is always null here; only the selected address is forwarded.
                postResult(ReturnFlowIntent.PickUpPoint(null, action.address))
            }
            is ReturnFlowAction.SetModifiable -> {
                postResult(ReturnFlowIntent.SetModifiable(action.a, action.b))
            }

            is ReturnFlowAction.Back -> {
                // Back changes only the view state and posts no intent.
                postState(ReturnFlowViewState.Idle)
            }
            is ReturnFlowAction.Continue -> {
                // Continue shows Loading without starting any request in this class.
                postState(ReturnFlowViewState.Loading)
            }
            is ReturnFlowAction.OpenAdrFlow -> {
                postResult(ReturnFlowIntent.OpenAdrFlow(action.a, action.b, action.c))
            }
            is ReturnFlowAction.Reset -> {
                postResult(ReturnFlowIntent.Reset)
            }
            is ReturnFlowAction.RemoveReturn -> {
                postResult(ReturnFlowIntent.RemoveReturn(action.a))
            }

            is ReturnFlowAction.SelectAllAction -> {
                postResult(ReturnFlowIntent.ModifyEligible)
            }

            is ReturnFlowAction.Clear -> {
                postResult(ReturnFlowIntent.Cancel)
            }

            is ReturnFlowAction.Exit -> {
                postResult(ReturnFlowIntent.Close)
            }

            is ReturnFlowAction.SentRequestType -> {
                postResult(ReturnFlowIntent.MyOrders)
            }

            is ReturnFlowAction.ButtonClicked -> {
                // Posts the same intent as SelectAllAction.
                postResult(ReturnFlowIntent.ModifyEligible)
            }

            is ReturnFlowAction.ArbitrageConfirmation -> {
                postResult(ReturnFlowIntent.Arbitrage)
            }

            is ReturnFlowAction.ShowConfirmation -> {
                // Posts the same intent as SentRequestType; OwnershipMessages.onConfirmArbitrage
                // reaches this branch.
                postResult(ReturnFlowIntent.MyOrders)
            }

            is ReturnFlowAction.Load -> {
                // The use case runs on the io scheduler, and results arrive on the main thread.
                // startWith sits after observeOn, so Loading is emitted at subscription, before
                // the fetch completes. Errors from the use case or from either mapper are first
                // logged through ExceptionLogger and then replaced by Idle with Failure. The
                // ThrowableConsumer therefore only sees errors raised after onErrorReturn, such as
                // ones thrown inside ReturnFlowResultHandler. The subscription is registered
                // through addDisposable.
                getReturnFlowAvailableUseCase
                    .getAvailableFlow(orderId)
                    .map(
                        StepMapFunction(
                            StepPresentationMapper(returnFlowStepMapper)
                        )
                    )
                    .map(
                        StateMapFunction(
                            StateMapper(this)
                        )
                    )
                    .subscribeOn(ioScheduler)
                    .observeOn(mainThreadScheduler)
                    .toObservable()
                    .startWith(ResultPair(ReturnFlowViewState.Loading, null))
                    .doOnError(
                        ExceptionLogger(
                            1,
                            errorTracking,
                            ErrorTracking::class.java,
                            "logException",
                            "logException(Ljava/lang/Throwable;Ljava/lang/String;)V",
                            0,
                        )::invoke
                    )
                    .onErrorReturn(ErrorMapFunction(ErrorResultMapper()))
                    .subscribe(ReturnFlowResultHandler(this)::invoke, ThrowableConsumer(errorTracking)::invoke)
                    .addDisposable()
            }
            is ReturnFlowAction.ShowNotification -> mutableEvents.postValue(action.a)
            is ReturnFlowAction.ShowReturnReason ->
                postResult(ReturnFlowIntent.ReturnReason(action.productId, action.newQuantity, action.lastReasonId))
            is ReturnFlowAction.ShowMethods ->
                postResult(ReturnFlowIntent.ShowMethods(action.a, action.b))
            is ReturnFlowAction.RetryLast -> lastAction?.let { handleAction(it) }
            is ReturnFlowAction.ShowFailure -> {
                postResult(
                    ReturnFlowIntent.ShowFailure(action.a, action.b)
                )
            }
            is ReturnFlowAction.ShowDialog -> mutableResults.postValue(action.a)
        }
    }

    /**
     * The arbitrage screen's messages; confirming it leaves the flow like its back event.
     */
    fun getOwnershipMessages(): OwnershipMessages? = OwnershipMessages()

    /**
     * An inner class, so each instance keeps a reference to this view model and its orderId.
     */
    inner class OwnershipMessages {
        // Goes through handleAction, so ShowConfirmation becomes the new lastAction and the
        // MyOrders intent is posted.
        fun onConfirmArbitrage() = handleAction(ReturnFlowAction.ShowConfirmation(orderId))
    }

    fun publishState(
        state: ReturnFlowState,
    ) {
        // Assigning value uses LiveData's setValue, which throws unless it is called on the main
        // thread.
        mutableState.value = state
    }

}
