package com.dornero.features.returns.returns.presentation.common.model

/**
 * A reason a product can be sent back for, as the reason step lists it.
 */
data class ReturnReasonItem(val id: Long, val label: String)
