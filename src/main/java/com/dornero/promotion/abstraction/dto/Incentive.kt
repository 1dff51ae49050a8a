package com.dornero.promotion.abstraction.dto

/**
 * What a promotion gives: AppliedOver's first value is a price discount, its second free shipping.
 */
interface Incentive {
    val amount: Double
    val appliedOver: AppliedOver
    val format: Format
    val option: Option

    enum class AppliedOver {
        PRICE,
        SHIPPING,
        UNKNOWN
    }

    enum class Format {
        FIXED,
        PERCENT
    }

    enum class Type {
        DISCOUNT,
        UNKNOWN
    }
}
