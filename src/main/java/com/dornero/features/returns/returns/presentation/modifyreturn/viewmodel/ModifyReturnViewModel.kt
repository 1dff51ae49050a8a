/*
 * Runs two server calls for a return already asked for. load() asks whether the return has
 * documents, and submit() sends the products now picked as a new declaration. Both post a loading
 * event first, run the call on the IO scheduler and publish the result on the main one, where
 * LiveData values must be set. Loading and load results go to event, while leaving or a submit's
 * outcome goes to state, so the screen has to observe both. Pending calls sit in one
 * CompositeDisposable that is cleared with the view model.
 */
package com.dornero.features.returns.returns.presentation.modifyreturn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.data.model.ReturnProductInfoData
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase
import com.dornero.features.returns.returns.domain.usecase.SendReturnDemandUseCase
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManager
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnAction
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnEvent
import com.dornero.features.returns.returns.presentation.modifyreturn.state.ModifyReturnState
import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The order's return already asked for: the screen shows it (with its documents when the server
 * has them), and the member may ask for it again with the products now picked.
 */
class ModifyReturnViewModel(
    private val orderId: Long,
    private val hasReturnDocumentUseCase: HasReturnDocumentUseCase,
    private val sendReturnDemandUseCase: SendReturnDemandUseCase,
    private val returnDemandManager: ReturnDemandManager,
    private val schedulers: SchedulersProvider,
) : ViewModel() {

    /**
     * Has no initial value, so nothing is published here until BackAction or a submit's result.
     */
    private val mutableState = MutableLiveData<ModifyReturnState>()
    private val mutableEvent = MutableLiveData<ModifyReturnEvent>()
    private val disposables = CompositeDisposable()

    val state: LiveData<ModifyReturnState> = mutableState
    val event: LiveData<ModifyReturnEvent> = mutableEvent

    fun onAction(action: ModifyReturnAction) {
        // BackAction leaves without any server call and reuses the success state that a submit
        // would set.
        when (action) {
            is ModifyReturnAction.LoadAction -> load()
            is ModifyReturnAction.BackAction -> mutableState.value = ModifyReturnState.ModifyReturnSuccessState
            is ModifyReturnAction.SubmitAction -> submit(action)
        }
    }

    private fun load() {
        // Posted before subscribing, so the loading shows even if the call fails at once.
        mutableEvent.value = ModifyReturnEvent.ShowLoadingEvent
        disposables.add(
            hasReturnDocumentUseCase.execute(orderId)
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { mutableEvent.value = ModifyReturnEvent.ShowContentEvent(it) },
                    { mutableEvent.value = ModifyReturnEvent.ShowErrorEvent(it) }
                )
        )
    }

    private fun submit(action: ModifyReturnAction.SubmitAction) {
        // The message is the flow's message, or an empty string when it has none. Only products
        // with a quantity above zero are sent. For example, quantities 2 and 0 give one line with
        // quantity 2.
        val declaration = ReturnDeclarationData(
            returnDemandManager.message.orEmpty(),
            action.productListState.picked().map {
                // Each line carries the product's reason id, which is null when no reason was
                // picked, the view model's order id and the comment, which is empty when there is
                // none. The two arguments after the list are null.
                ReturnProductInfoData(ReturnReasonTypeFrontData(id = it.reasonId), it.id, orderId, it.quantity, it.comment.orEmpty())
            },
            null,
            null,
        )
        // The loading event is set after the declaration is built and before the call starts. A
        // failure of the call goes to state, not to event.
        mutableEvent.value = ModifyReturnEvent.ShowLoadingEvent
        disposables.add(
            sendReturnDemandUseCase.send(orderId, declaration)
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { mutableState.value = ModifyReturnState.ModifyReturnSuccessState },
                    { mutableState.value = ModifyReturnState.ModifyReturnErrorState(it) }
                )
        )
    }

    /**
     * Disposes calls still running, so no result is posted after the view model is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }
}
