package com.dornero.features.returns.returns.presentation.messagesent.state

sealed class MessageSentAction {
    /** The member read that the message is sent and goes on. */
    object ContinueAction : MessageSentAction()
}
