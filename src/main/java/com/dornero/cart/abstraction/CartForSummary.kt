/*
 * Narrows the ixrelio Cart: cartItems is typed as this package's CartItemGroup, and
 * deliveryAnomaly and vbiItems are added.
 */
package com.dornero.cart.abstraction

import com.dornero.ixrelio.abstraction.dto.Cart
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct

interface CartForSummary : Cart {
    val deliveryAnomaly: DeliveryAnomaly?
    override val cartItems: List<CartItemGroup>
    val vbiItems: VbiGroup
    override val loyaltyItem: LoyaltyCartProduct?
}
