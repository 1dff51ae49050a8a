package com.garrinia.tracking

import com.garrinia.ws.model.Product

/** A product as the cart events track it. */
object ProductTrackingMapper {

    class TrackedProduct(val productId: Int, val productFamilyId: Int, val name: String?, val price: Float)

    @JvmStatic
    fun map(product: Product): TrackedProduct =
        TrackedProduct(product.id, product.productFamilyId, product.name, product.price)
}
