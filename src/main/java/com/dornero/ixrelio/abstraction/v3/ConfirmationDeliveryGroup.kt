package com.dornero.ixrelio.abstraction.v3

/**
 * One delivery of a placed order: the address it goes to, how (home, pick-up point or no parcel)
 * and the item groups it carries.
 */
interface ConfirmationDeliveryGroup {
    val deliveryAddress: Address
    val addressType: DeliveryOption.Type
    val cartItemGroups: List<CartItemGroup>
}
