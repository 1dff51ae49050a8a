package returns

import reasons.ReasonItem

sealed class ReturnState {
    data object Loading : ReturnState()
    data object Error : ReturnState()

    /**
     * The list defaults to empty, so Success can hold no reasons.
     */
    data class Success(
        val reasonsList: List<ReasonItem> = emptyList(),
    ) : ReturnState()

}
