/*
 * Pushes a cart product into a view through separate show callbacks. Implementers supply each show
 * method and inherit bindProduct, which calls them in a fixed order.
 */
package com.dornero.ixrelio.common.adapter.product

import com.dornero.ixrelio.abstraction.dto.CartProduct
import timber.log.Timber

internal interface ProductViewBindingDelegate {
    fun clearOptionalFields()

    fun showImage(imageUrl: String?)

    fun showUnitMsrp(unitMsrp: Double?)

    fun showUnitAmount(unitAmount: Double)

    fun showQuantityAndSize(quantity: Int, size: String?)

    fun showDiscount(discount: String?)

    fun showCampaign(campaign: String?)

    fun showItemName(itemName: String?)

    /**
     * This method reflect the default behavior of handling the binding of any product to the view.
     */
    fun bindProduct(product: CartProduct) {
        Timber.tag(product.productId)

        showImage(product.imageUrl)
        // Runs after the image but before the optional texts, so fields left over from an earlier
        // binding are reset before the new values are shown.
        clearOptionalFields()
        showCampaign(product.campaignName)
        showItemName(product.itemName)

        showQuantityAndSize(product.quantity, product.size)
        showUnitMsrp(product.unitMSRP)
        showUnitAmount(product.unitAmount)
        showDiscount(product.retailDiscountPercentage)
    }
}
