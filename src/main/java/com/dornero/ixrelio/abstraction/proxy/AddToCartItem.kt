package com.dornero.ixrelio.abstraction.proxy

/**
 * What to add to the cart: the products (id and quantity) of one sale, and the kind of sale.
 */
interface AddToCartItem {
    val saleType: SaleType
    val productDetails: List<AddToCartProductDetail>
    val context: AddToCartContext

    enum class SaleType { FLASH_SALE, MARKETPLACE, RETURN, RECYCLE, RETURN_ALL }
}

interface AddToCartProductDetail {
    val productId: String
    val quantity: Int
}

/**
 * The sale the products come from, the flow the member came through, and the bundle if any.
 */
interface AddToCartContext {
    val saleId: String
    val origin: Origin
    val bundleId: String?

    enum class Origin { SALES, SEARCH }
}
