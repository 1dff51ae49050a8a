/*
 * Read-only cart state after adding a loyalty product, shared by both remote response models.
 */
package com.dornero.premium.abstraction

import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct

interface LoyaltyAddedToCart {
    val subtotal: Double
    val totalSavings: Double?
    val expirationDate: String
    val loyaltyCartProduct: LoyaltyCartProduct
    val totalUnits: Int
    val campaignCount: Int?
    val publicId: String

    val showReopen: Boolean
    val isNewCart: Boolean
    val isReopenOrder: Boolean
}
