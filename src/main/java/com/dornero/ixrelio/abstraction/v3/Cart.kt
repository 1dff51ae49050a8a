/*
 * Declares the read-only contract for a cart: identifiers, counts, expiry, pricing, delivery
 * groups, addresses, and an optional theme and feature flags.
 */
package com.dornero.ixrelio.abstraction.v3

import java.util.Date

interface Cart {
    val cartHash: String
    val publicId: String
    val unitCount: Int
    val campaignCount: Int
    val cartType: String?
    val expirationDate: Date
    val memberId: Int
    val loyaltyType: LoyaltyType
    val cartNature: CartNature
    val priceBreakdown: PriceBreakdown
    val deliveryGroups: List<DeliveryGroup>
    val lastItemAdded: CartProduct
    val billingAddress: BillingAddress
    val funnelTheme: FunnelTheme?
    val featureFlags: FeatureFlag?
    val metadata: CartMetadata
    /**
     * This list is nullable and separate from deliveryGroups, so callers may receive either null
     * or an empty list.
     */
    val undeliverableItems: List<CartProduct>?
}
