/*
 * Holds the reason step's screens: nothing yet, the loaded reasons with the checked position, a
 * load failure's message, or the chosen reason's id and comment.
 */
package com.dornero.features.returns.returns.presentation.returnreason.state

import com.dornero.features.returns.returns.presentation.common.model.ReturnReasonItem

sealed class ReturnReasonState {
    object Idle : ReturnReasonState()
    data class Loaded(
        val reasons: List<ReturnReasonItem>,
        val selectedIndex: Int?,
    ) : ReturnReasonState() {
        /**
         * Position 0 counts as checked; only null disables confirming.
         */
        val canConfirm: Boolean get() = selectedIndex != null
    }
    data class Error(val details: String?) : ReturnReasonState()
    /** The reason chosen for the product. */
    data class Submitted(val reasonId: Long, val comment: String?) : ReturnReasonState()
}
