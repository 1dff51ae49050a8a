package com.dornero.ixrelio.abstraction.v3

/**
 * The products of one seller within a delivery group; sellerName may be null.
 */
interface CartItemGroup {
    val sellerName: String?
    val items: List<CartProduct>
    val groupId: Int
    val deliveryInformation: DeliveryInformation
    val sellerType: SellerType?

    /**
     * Who sells the group's products: the shop itself, or a marketplace seller.
     */
    enum class SellerType { INTERNAL, EXTERNAL }
}
