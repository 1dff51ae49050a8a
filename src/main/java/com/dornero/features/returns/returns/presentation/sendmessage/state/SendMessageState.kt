package com.dornero.features.returns.returns.presentation.sendmessage.state

sealed class SendMessageState {
    object Idle : SendMessageState()
    data class Loaded(val canSubmit: Boolean) : SendMessageState()
    /** The message could not be kept: [details] says why. */
    data class Error(val details: String) : SendMessageState()
    object Completed : SendMessageState()
}
