package com.dornero.ixrelio.abstraction.v3

/**
 * One delivery of a placed order: the address it goes to, how (home, pick-up point or no parcel)
 * and the item groups it carries.
 */
interface ConfirmationDeliveryGroup {
    val deliveryAddress: ConfirmationAddress
    val addressType: DeliveryOption.Type
    val cartItemGroups: List<CartItemGroup>
}

/** Where a delivery goes; carrierId names the pick-up point's carrier (null for a home). */
interface ConfirmationAddress {
    val firstName: String
    val lastName: String
    val addressDetails: String
    val zipCode: String
    val city: String
    val carrierId: Int?
}
