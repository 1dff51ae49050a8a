package com.dornero.features.returns.returnsrevamp.domain.model

/**
 * Return-related flags of a product. Each implementation decides every value.
 */
interface ADRProduct {
    fun isEligible(): Boolean
    fun isRefundable(): Boolean
    fun isExchangeable(): Boolean
    fun isBulky(): Boolean
}
