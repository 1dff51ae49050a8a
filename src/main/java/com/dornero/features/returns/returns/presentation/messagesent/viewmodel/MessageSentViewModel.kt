/*
 * Holds one state for the message-sent screen. It starts at Idle and moves to Completed on
 * ContinueAction. Nothing sets it back, so a second ContinueAction leaves it at Completed, and
 * LiveData still notifies observers again.
 */
package com.dornero.features.returns.returns.presentation.messagesent.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.returns.returns.presentation.messagesent.state.MessageSentAction
import com.dornero.features.returns.returns.presentation.messagesent.state.MessageSentState

/**
 * The screen saying the member's message is sent; going on ends it.
 */
class MessageSentViewModel : ViewModel() {

    private val mutableState = MutableLiveData<MessageSentState>(MessageSentState.IdleState)

    val state: LiveData<MessageSentState> = mutableState

    fun onAction(action: MessageSentAction) {
        when (action) {
            is MessageSentAction.ContinueAction -> mutableState.value = MessageSentState.CompletedState
        }
    }
}
