package com.dornero.promotion.abstraction.dto

/**
 * A promotion of the cart as the promotions endpoint returns it; status tells whether it is chosen.
 */
interface Promotion {
    val promotionId: String
    val promocode: String?
    val name: String
    val dateUntil: String
    val status: PromotionStatus
    val nearApplicability: NearApplicability?
    val incentive: Incentive
    val tcLink: ConditionLink?

    enum class PromotionStatus {
        SELECTED,
        ALWAYS_SELECTED,
        UNSELECTED,
        NOT_AVAILABLE,
        UNKNOWN
    }
}
