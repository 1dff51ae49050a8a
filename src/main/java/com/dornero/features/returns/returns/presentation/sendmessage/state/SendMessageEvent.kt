package com.dornero.features.returns.returns.presentation.sendmessage.state

sealed class SendMessageEvent {
    /** The message is kept: the flow goes on. */
    object Submitted : SendMessageEvent()
}
