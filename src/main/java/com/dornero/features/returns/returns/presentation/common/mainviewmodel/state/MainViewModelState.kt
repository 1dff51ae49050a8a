package com.dornero.features.returns.returns.presentation.common.mainviewmodel.state

import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2

/**
 * The step the flow shows next.
 */
sealed class MainViewModelState {
    object FragmentAddItemsState : MainViewModelState()
    /** A reason is asked for [newQuantity] of the product [productId]. */
    data class ReturnReasonState(val productId: Long, val newQuantity: Int) : MainViewModelState()
    object PickReturnTypeState : MainViewModelState()
    /** The carrier's way: a pick-up point or a home pick-up. */
    object PickOptionState : MainViewModelState()
    /** The address where the carrier picks the parcel up. */
    object AddressBookState : MainViewModelState()
    /** The pick-up point where the parcel is dropped. */
    object PickupSelectionState : MainViewModelState()
    /** The return as it will be asked for. */
    object ReturnPreviewState : MainViewModelState()
    /** The member writes a message for the return. */
    object SendMessageState : MainViewModelState()
    /** The member's message is kept. */
    object MessageSentState : MainViewModelState()
    /** The order's return is already asked for: the member may change it. */
    object ModifyReturnRequest : MainViewModelState()
    /** The opening hours of a pick-up point. */
    data class PickupScheduleState(val pickUpPoint: PickupPoint2.PickupPointData) : MainViewModelState()
    /** The current step is left the way back goes. */
    object ModifyReturnState : MainViewModelState()

    sealed class ErrorState {
        /** What a step reports of its error. */
        data class ErrorDetails(val details: Any?) : ErrorState()
    }
}
