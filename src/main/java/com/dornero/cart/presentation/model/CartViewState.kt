package com.dornero.cart.presentation.model

import com.dornero.ixrelio.abstraction.v3.ShippingFee
import com.dornero.promotion.ui.PromotionViewState
import loyalty.LoyaltyViewType

/**
 * The cart items screen's state: loading, or the cart's summary (its products come apart, as the
 * list of cart items).
 */
sealed class CartViewState {

    object Loading : CartViewState()

    /**
     * The amounts are the cart's: cartValue before savings, msrp its retail value (null when none),
     * totalSaving what the member saves (null when nothing), promotionAmount what the promotions
     * take off (null when none).
     */
    data class Content(
        val units: Int,
        val shippings: List<ShippingFee>,
        val promotionAmount: Double?,
        val totalSaving: Double?,
        val totalAmount: Double,
        val cartValue: Double,
        val msrp: Double?,
        val premium: LoyaltyViewType,
        val promotionViewState: PromotionViewState,
    ) : CartViewState()
}
