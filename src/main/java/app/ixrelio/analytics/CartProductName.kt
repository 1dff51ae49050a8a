package app.ixrelio.analytics

import com.dornero.ixrelio.abstraction.v3.CartProduct

/**
 * Function object extracting a cart product's name, usable as a mapping lambda.
 */
internal class CartProductName : (CartProduct) -> String {
    override fun invoke(cartItemProduct: CartProduct) = cartItemProduct.productName
}
