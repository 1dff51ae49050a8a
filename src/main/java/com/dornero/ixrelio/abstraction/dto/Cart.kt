/*
 * Read-only contract for a whole cart: monetary totals with a currency code, grouped items, an
 * optional loyalty product and delivery anomaly, and nested metadata and nature values.
 */
package com.dornero.ixrelio.abstraction.dto

interface Cart {
    val publicId: String
    val campaignCount: Int
    val subtotal: Double
    val subtotalBase : Double
    val totalUnits: Int
    val currencyCode: String
    val totalMSRP: Double?
    val totalSavings: Double?
    val cartItems: List<CartItemGroup>
    val loyaltyItem: LoyaltyCartProduct?
    val deliveryAnomaly: DeliveryAnomaly?
    val expirationDate: String
    val cartHash: String
    val loyaltyMetadata: LoyaltyMetadata
    val vbiItems: VbiGroup?
    val cartMetadata: CartMetadata
    val cartNature: CartNature
}
