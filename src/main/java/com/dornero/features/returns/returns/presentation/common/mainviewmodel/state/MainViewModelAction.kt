package com.dornero.features.returns.returns.presentation.common.mainviewmodel.state

import androidx.fragment.app.Fragment
import com.dornero.address.abstraction.dto.Address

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
    data class ShowErrorDialog(val title: String?, val message: String?) : MainViewModelAction()
    /** A step's error: a Throwable, or a step's [MainViewModelState.ErrorState.ErrorDetails]. */
    data class ShowErrorAction(val error: Any) : MainViewModelAction()
}
