package app.returns

import reasons.ReasonItem
import reasons.ReasonType
import returns.ReturnState

/**
 * If returns reasons data was loaded successfully, marks the preselected reason as selected,
 * groups the reasons into "Change of mind" and "Problem" sections with a header and footer
 * and updates the [ReturnState] value. Any other state is posted as is.
 */
class ReasonsListUpdater(private val viewModel: ReturnReasonsViewModel) : (ReturnState) -> Unit {
    override fun invoke(state: ReturnState) {
        if (state is ReturnState.SuccessState) {
            // Only selectable reasons are kept, so header and footer items are rebuilt below
            // rather than carried over.
            val initialList = state.reasons.filterIsInstance<ReasonItem.SelectableReason>()
            val selectedId = viewModel.preselectedReasonId
            val mutableInitialList = initialList.toMutableList()
            if (selectedId != null) {
                // An id with no match leaves every reason unselected as loaded.
                val indexToSelect = initialList.indexOfFirst { it.id == selectedId }
                if (indexToSelect >= 0) {
                    val selectedReason = mutableInitialList[indexToSelect].copy(selected = true)
                    mutableInitialList[indexToSelect] = selectedReason
                }
            }
            // Reasons of any other type fall into neither section and are dropped from the list.
            val problemsReasons = mutableInitialList.filter { it.reasonType == ReasonType.PROBLEM }.toMutableList()
            val changeOfMindReasons = mutableInitialList.filter { it.reasonType == ReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT }.toMutableList()
            ReturnReasonsViewModel.deselectLast(changeOfMindReasons)
            ReturnReasonsViewModel.deselectLast(problemsReasons)
            // The order is header, change-of-mind reasons, footer, problem reasons. For example, 2
            // and 3 reasons give 7 items.
            val reasonList =
                listOf(ReasonItem.HeaderItem) + changeOfMindReasons + listOf(ReasonItem.FooterItem) + problemsReasons
            viewModel.postState(ReturnState.SuccessState(reasonList))
        } else {
            viewModel.postState(state)
        }
    }
}
