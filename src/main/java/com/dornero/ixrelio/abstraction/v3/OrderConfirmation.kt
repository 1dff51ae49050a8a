package com.dornero.ixrelio.abstraction.v3

/**
 * A placed order as its confirmation page shows it: what was paid, where each delivery goes, and
 * what the page offers after the purchase (the trust badge, brand alerts, the loyalty banner and
 * the placements). Absent offers are null or empty.
 */
interface OrderConfirmation {
    val priceBreakdown: PriceBreakdown
    val deliveryGroups: List<ConfirmationDeliveryGroup>
    val trustedShopUrl: String?
    val subscribableBrands: List<SubscribableBrand>
    val webLoyaltyHashId: String?
    val placement: Placement?
}
