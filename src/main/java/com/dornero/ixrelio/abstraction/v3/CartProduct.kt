/*
 * Contract for one product line of the cart: identity, unit and total prices, display details, and
 * whether the member may change the quantity or delete the line. Every such line reports itself as
 * view type 3 of the order pipe's product list.
 */
package com.dornero.ixrelio.abstraction.v3

/**
 * A product line of the cart.
 */
interface CartProduct : ProductListElement {
    val productId: Long
    val productFamilyId: Long
    val productName: String
    val campaignCode: String
    val unitAmount: Double
    val quantity: Int
    val campaignId: String?
    val campaignName: String?
    val image: String?
    val size: String?
    val showSizeLabel: Boolean?
    val unitMsrp: Double?
    val showGiftBadge: Boolean?
    val retailDiscountPercentage: String?
    val allowLink: Boolean
    val generalState: String?
    val seller: Seller?
    val sectorId: Int?
    val subsectorId: Int?
    val totalAmount: Double
    val totalMsrp: Double?
    val totalSavings: Double?
    val unitSavings: Double?
    val allowQtyChange: Boolean
    val allowDeletion: Boolean

    /**
     * Product rows are view type 3 of the order pipe's product list.
     */
    override val itemViewType: Int
        get() = 3
}
