/*
 * Product line in a cart: identifiers, display fields, quantity, unit and total amounts, VAT,
 * campaign data, and optional MSRP and savings.
 */
package com.dornero.ixrelio.abstraction.dto

interface CartProduct : CartElement {
    val productId: String
    val itemId: Long
    val productFamilyId: Int
    val imageUrl: String
    val itemName: String
    val size: String
    val unitAmount: Double
    val totalAmount: Double
    val quantity: Int
    val unitMSRP: Double?
    val totalMSRP: Double?
    val retailDiscountPercentage: String?
    val vat: Double
    val campaignId: String
    val campaignCode: String
    val campaignName: String
    val unitSavings: Double?
    val totalSavings: Double?

    override fun getItemViewType(): Int = CartViewTypes.CartProductViewType
}
