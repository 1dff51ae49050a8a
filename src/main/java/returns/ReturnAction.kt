/*
 * Defines the actions of the return flow; ReasonSelected carries the chosen reason,
 * ReturnSubmitted a step, timestamp and nullable reason id.
 */
package returns

import reasons.ReasonItem

sealed class ReturnAction {
    data object TrackScreenLoadAction : ReturnAction()
    data object LoadDataAction : ReturnAction()
    data object NavigateBackAction : ReturnAction()
    class ReasonSelected(val reason: ReasonItem.SelectableReason) : ReturnAction()
    class ReturnSubmitted(val step: Int, val timestamp: Long, val reasonId: Long?) : ReturnAction()
}
