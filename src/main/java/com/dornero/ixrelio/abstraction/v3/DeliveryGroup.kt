package com.dornero.ixrelio.abstraction.v3

/**
 * Items delivered together, with the delivery options offered for them.
 */
interface DeliveryGroup {
    val id: String
    val cartItemGroups: List<CartItemGroup>
    val deliveryOptions: List<DeliveryOption>
}
