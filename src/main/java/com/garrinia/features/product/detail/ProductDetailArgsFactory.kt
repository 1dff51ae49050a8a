package com.garrinia.features.product.detail

import com.garrinia.ws.model.ProductFamily

/** Makes the product page's arguments for a family of a sale. */
object ProductDetailArgsFactory {

    /**
     * The page of [family] in the sale [operationId]. The other arguments (a preselected product,
     * whether it opens from the cart, a tracking origin, whether it is an express purchase) are
     * not read by the product page the app opens.
     */
    @JvmStatic
    fun create(
        operationId: String,
        family: ProductFamily,
        productId: String?,
        fromCart: Boolean,
        origin: String?,
        expressPurchase: Boolean
    ): ProductDetailArgs = ProductDetailArgs(operationId, family.id.toString())
}
