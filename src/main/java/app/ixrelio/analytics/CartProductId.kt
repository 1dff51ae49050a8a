package app.ixrelio.analytics

import com.dornero.ixrelio.abstraction.v3.CartProduct

/**
 * Function object extracting a cart product's id, usable as a mapping lambda.
 */
internal class CartProductId : (CartProduct) -> Long {
    override fun invoke(cartProduct: CartProduct) = cartProduct.productId
}
