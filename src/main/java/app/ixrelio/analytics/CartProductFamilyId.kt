package app.ixrelio.analytics

import com.dornero.ixrelio.abstraction.v3.CartProduct

/**
 * Function object extracting a cart product's family id, usable as a mapping lambda.
 */
internal class CartProductFamilyId : (CartProduct) -> Long {
    override fun invoke(cartItemProduct: CartProduct) = cartItemProduct.productFamilyId
}
