package com.dornero.features.returns.returns.presentation.messagesent.state

sealed class MessageSentState {
    object IdleState : MessageSentState()
    /** The screen is done with: the flow ends. */
    object CompletedState : MessageSentState()
}
