package com.dornero.features.returns.returns.presentation.common.mainviewmodel.state

import androidx.fragment.app.Fragment
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper.PickupPointPresentation

/**
 * What the flow's steps and its activity ask of the flow.
 */
sealed class MainViewModelAction {
    object InitAction : MainViewModelAction()
    object BackPressedAction : MainViewModelAction()
    data class FragmentBackAction(val fragment: Fragment) : MainViewModelAction()
    object ShowLoading : MainViewModelAction()
    /** The step is shown: the loading goes. */
    object Dismissed : MainViewModelAction()
    /** The step waits, for its data or the member. */
    object Idle : MainViewModelAction()
    /** The step is done: the flow goes to the next one. */
    object ShowSuccess : MainViewModelAction()
    object NavigateBack : MainViewModelAction()
    /** The address the carrier picks the return up at. */
    data class ContinueWithAddress(val address: Address) : MainViewModelAction()
    /** The return type is chosen: the flow goes where it leads. */
    object NavigateFromReturnType : MainViewModelAction()
    /** The carrier is chosen: the flow goes where it leads. */
    object Navigate : MainViewModelAction()
    /** A step has nothing to send back. */
    object ShowError : MainViewModelAction()
    /** The return type step has nothing to send back. */
    object ShowReturnTypeError : MainViewModelAction()
    /** The member's message, as typed, goes into the preview. */
    data class MessageUpdated(val message: String) : MainViewModelAction()
    /** The member's message is kept: the flow says so. */
    object MessageSent : MainViewModelAction()
    /** The pick-up point step is shown: its points are searched. */
    object ScreenCreated : MainViewModelAction()
    /** The member changes the address the points are searched near. */
    object ChangeAddress : MainViewModelAction()
    data class RadioButtonClicked(val pickupPoint: PickupPointPresentation) : MainViewModelAction()
    /** The member's pick of a pick-up point, kept with the return. */
    data class PickupPointSelected(val pickupPoint: PickupPointPresentation) : MainViewModelAction()
    /** The picked point is confirmed: the flow goes to the preview. */
    object ConfirmClicked : MainViewModelAction()
    data class NavigateToPickupPoint(val pickupPoint: PickupPointPresentation) : MainViewModelAction()
    /** The return can't be changed: the member writes to the seller instead. */
    object ShowMessageAction : MainViewModelAction()
    data class ShowErrorDialog(val title: String?, val message: String?) : MainViewModelAction()
    /** A step's error: a Throwable, or a step's [MainViewModelState.ErrorState.ErrorDetails]. */
    data class ShowErrorAction(val error: Any) : MainViewModelAction()
}
