/*
 * Maps each return reason to a selectable reason item, in input order, and wraps the list in a
 * success state; an empty list gives a success state with no items.
 */
package mapper

import javax.inject.Inject
import reasons.ReasonItem
import reasons.ReasonType
import returns.ReturnState
import returns.model.ReturnReason
import returns.model.ReturnReasonType

/**
 * The order's return reasons as the reason screen lists them, none selected yet.
 */
class ReasonTypeMapper @Inject constructor() {
    fun map(reasons: List<ReturnReason>): ReturnState = ReturnState.SuccessState(
        reasons.map { reason ->
            ReasonItem.SelectableReason(
                id = reason.id,
                title = reason.description,
                comment = reason.value,
                displayComment = reason.displayComment,
                reasonType = when (reason.returnReasonType) {
                    // This when has no else branch, so it must cover every ReturnReasonType; a new
                    // value needs its own branch here.
                    ReturnReasonType.PROBLEM -> ReasonType.PROBLEM
                    ReturnReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT -> ReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT
                }
            )
        }
    )
}
