package com.dornero.features.returns.returns.presentation.common.model

/**
 * The kind of return the flow asks for: a plain return, or the member's side in an arbitration.
 */
enum class ReturnFlowType {
    STANDARD,
    SRM_ARBITRATION,
}
