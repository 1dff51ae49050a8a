package com.dornero.features.returns.returns.presentation.sendmessage.state

import com.dornero.features.returns.returns.presentation.common.model.ReturnPreviewState

sealed class SendMessageAction {
    object Init : SendMessageAction()
    /** The member typed: the message can be sent once it holds text. */
    data class UpdateMessage(val message: String) : SendMessageAction()
    /** The message goes with the return being asked for. */
    data class SaveMessage(val message: String) : SendMessageAction()
    /** An arbitration's message, as the preview holds it, goes with the return being asked for. */
    data class SubmitSrmMessage(val preview: ReturnPreviewState) : SendMessageAction()
}
