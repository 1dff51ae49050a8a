package com.dornero.features.returns.returns.presentation.returnpreview.state

import com.dornero.features.returns.returns.presentation.common.model.ReturnPreviewState

sealed class ReturnPreviewAction {
    /** The return as the member set it up is asked for the order [orderId]. */
    data class ReturnPreviewLoadAction(val returnSetup: ReturnPreviewState, val orderId: Long) : ReturnPreviewAction()
}
