package returns

import reasons.ReasonItem

sealed class ReturnAction {
    data object TrackScreenLoad : ReturnAction()
    data object LoadData : ReturnAction()
    data object NavigateBack : ReturnAction()
    class ReasonSelected(val returnReason: ReasonItem.SelectableReason) : ReturnAction()
    /**
     * reasonId is nullable, so a submission may carry no reason id.
     */
    class ReturnSubmitted(val step: Int, val timestamp: Long, val reasonId: Long?) : ReturnAction()
}
