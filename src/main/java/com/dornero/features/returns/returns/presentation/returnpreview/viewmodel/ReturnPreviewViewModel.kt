/*
 * Sends the return each time a ReturnPreviewLoadAction comes. send() builds a declaration from the
 * action's setup and posts Loading, then the call runs on the IO scheduler and its result comes
 * back on main as Loaded or Error. The flow's ReturnDemandManager only supplies the message when
 * the setup has none. Pending calls are disposed when the view model is cleared.
 */
package com.dornero.features.returns.returns.presentation.returnpreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.data.model.ReturnProductInfoData
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import com.dornero.features.returns.returns.domain.usecase.SendReturnDemandUseCase
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManager
import com.dornero.features.returns.returns.presentation.returnpreview.state.ReturnPreviewAction
import com.dornero.features.returns.returns.presentation.returnpreview.state.ReturnPreviewUiState
import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The preview step asks for the return as the member set it up: the picked products with their
 * quantities and reasons, and the member's message.
 */
class ReturnPreviewViewModel(
    private val sendReturnDemandUseCase: SendReturnDemandUseCase,
    private val returnDemandManager: ReturnDemandManager,
    private val schedulers: SchedulersProvider,
) : ViewModel() {

    /**
     * There is no value until a send starts.
     */
    private val state = MutableLiveData<ReturnPreviewUiState>()
    private val disposables = CompositeDisposable()

    fun state(): LiveData<ReturnPreviewUiState> = state

    fun onAction(action: ReturnPreviewAction) {
        when (action) {
            is ReturnPreviewAction.ReturnPreviewLoadAction -> send(action)
        }
    }

    private fun send(action: ReturnPreviewAction.ReturnPreviewLoadAction) {
        // The setup's message wins over the manager's, even when it is an empty one. With neither,
        // an empty string is sent. take keeps the text in range: a 4,500-character message goes
        // out as its first 4,000.
        val declaration = ReturnDeclarationData(
            (action.returnSetup.message ?: returnDemandManager.message).orEmpty().take(MESSAGE_LIMIT),
            action.returnSetup.products.map {
                // Every product of the setup is sent, with no filtering on quantity. Each line is
                // tagged with the action's order id and its reason id, which is null when none was
                // picked.
                ReturnProductInfoData(ReturnReasonTypeFrontData(id = it.reasonId), it.id, action.orderId, it.quantity, it.comment.orEmpty())
            },
            null,
            null,
        )
        state.value = ReturnPreviewUiState.Loading
        disposables.add(
            sendReturnDemandUseCase.send(action.orderId, declaration)
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { state.value = ReturnPreviewUiState.Loaded },
                    { state.value = ReturnPreviewUiState.Error(it) }
                )
        )
    }

    /**
     * Disposes a send still running, so no state is posted after the view model is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }

    private companion object {
        /** The server keeps the message's first 4,000 characters. */
        const val MESSAGE_LIMIT = 4_000
    }
}
