package returns

import reasons.ReasonItem

sealed class ReturnState {
    data object LoadingState : ReturnState()
    data object ErrorState : ReturnState()

    /**
     * The list defaults to empty, so SuccessState can hold no reasons.
     */
    data class SuccessState(
        val reasons: List<ReasonItem> = emptyList(),
    ) : ReturnState()

}
