package com.dornero.features.returns.returns.presentation.returnreason.state

sealed class ReturnReasonAction {
    object Init : ReturnReasonAction()
    /** The reasons for [newQuantity] of the product [productId]. */
    data class Load(val productId: Long, val newQuantity: Int) : ReturnReasonAction()
    /** The reason at this position is checked. */
    data class RadioChecked(val checkedId: Int) : ReturnReasonAction()
    object ConfirmClick : ReturnReasonAction()
    /** The flow took the reason. */
    object Acknowledged : ReturnReasonAction()
}
