/*
 * Tracks whether the member's message can be sent and stores it in the shared return demand.
 * SaveMessage and SubmitSrmMessage both go through keep. keep either reports an empty message or
 * writes the trimmed text to the manager. After that write it emits Submitted and then switches
 * the state to Completed.
 */
package com.dornero.features.returns.returns.presentation.sendmessage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManager
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageAction
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageEvent
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageState

/**
 * The member's message for the return: it can be sent once it holds text, and is kept in the return
 * being asked for.
 */
class SendMessageViewModel(
    private val returnDemandManager: ReturnDemandManager,
) : ViewModel() {

    private val mutableState = MutableLiveData<SendMessageState>(SendMessageState.Idle)
    private val mutableEvents = MutableLiveData<SendMessageEvent>()

    val state: LiveData<SendMessageState> = mutableState
    val events: LiveData<SendMessageEvent> = mutableEvents

    fun dispatch(action: SendMessageAction) {
        when (action) {
            is SendMessageAction.Init -> mutableState.value = SendMessageState.Loaded(canSubmit = false)
            is SendMessageAction.UpdateMessage -> {
                // Whitespace alone counts as empty: "  " gives false and " a" gives true.
                val canSubmit = action.message.isNotBlank()
                // Only a change of the button's state is published.
                if ((mutableState.value as? SendMessageState.Loaded)?.canSubmit != canSubmit) {
                    mutableState.value = SendMessageState.Loaded(canSubmit)
                }
            }
            is SendMessageAction.SaveMessage -> keep(action.message)
            is SendMessageAction.SubmitSrmMessage -> keep(action.preview.message)
        }
    }

    /**
     * Null or blank input leaves the manager untouched and emits no event. Otherwise "  hi " is
     * stored as "hi".
     */
    private fun keep(message: String?) {
        if (message.isNullOrBlank()) {
            mutableState.value = SendMessageState.Error("The message is empty")
            return
        }
        returnDemandManager.message = message.trim()
        mutableEvents.value = SendMessageEvent.Submitted
        mutableState.value = SendMessageState.Completed
    }
}
