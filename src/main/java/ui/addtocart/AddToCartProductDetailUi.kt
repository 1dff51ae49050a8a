/*
 * Product id and quantity pair implementing AddToCartProductDetail.
 */
package ui.addtocart

import com.dornero.ixrelio.abstraction.proxy.AddToCartProductDetail

internal data class AddToCartProductDetailUi(
    override val productId: String,
    override val quantity: Int,
) : AddToCartProductDetail
