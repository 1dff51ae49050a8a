/*
 * Turns a cart v3 product into the row model that the cart items list and the view model use
 * through CartSummaryItem. from copies each field and turns missing text into empty strings. It
 * uses the product id both as the string productId and as itemId, the Long that the view model
 * sends back when it changes a quantity. As a data class, equality covers every field, so a row
 * whose quantity or amounts differ compares unequal.
 */
package com.dornero.cart.presentation.model

import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.ixrelio.abstraction.v3.CartProduct

/**
 * A product of the cart v3 as a row of the cart items list. Equal rows (same product, quantity and
 * amounts) are not redrawn.
 */
data class CartItemModel(
    override val productId: String,
    override val itemId: Long,
    override val productFamilyId: Int,
    override val imageUrl: String,
    override val itemName: String,
    override val size: String,
    override val unitAmount: Double,
    override val totalAmount: Double,
    override val quantity: Int,
    override val unitMSRP: Double?,
    override val totalMSRP: Double?,
    override val retailDiscountPercentage: String?,
    override val vat: Double,
    override val campaignId: String,
    override val campaignCode: String,
    override val campaignName: String,
    override val unitSavings: Double?,
    override val totalSavings: Double?,
) : CartSummaryItem {

    /**
     * productId and itemId carry the same number: product 42 gives "42" and 42L. That way
     * openItem's string match and modify's Long id both point at one product.
     */
    companion object {
        /** The cart v3 gives no VAT per product: it is left at 0. */
        fun from(product: CartProduct) = CartItemModel(
            productId = product.productId.toString(),
            itemId = product.productId,
            productFamilyId = product.productFamilyId.toInt(),
            imageUrl = product.image.orEmpty(),
            itemName = product.productName,
            size = product.size.orEmpty(),
            unitAmount = product.unitAmount,
            totalAmount = product.totalAmount,
            quantity = product.quantity,
            unitMSRP = product.unitMsrp,
            totalMSRP = product.totalMsrp,
            retailDiscountPercentage = product.retailDiscountPercentage,
            vat = 0.0,
            campaignId = product.campaignId.orEmpty(),
            campaignCode = product.campaignCode,
            campaignName = product.campaignName.orEmpty(),
            unitSavings = product.unitSavings,
            totalSavings = product.totalSavings,
        )
    }
}
