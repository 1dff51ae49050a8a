package ui.dialogs.model

/**
 * The loading state of the return flow screen.
 */
sealed class ReturnFlowViewState {
    object Idle : ReturnFlowViewState()
    object Loading : ReturnFlowViewState()
}
