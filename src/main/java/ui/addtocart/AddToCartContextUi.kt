/*
 * Data class implementing AddToCartContext with sale id, origin and optional bundle id.
 */
package ui.addtocart

import com.dornero.ixrelio.abstraction.proxy.AddToCartContext

internal data class AddToCartContextUi(
    override val saleId: String,
    override val origin: AddToCartContext.Origin,
    override val bundleId: String?,
) : AddToCartContext
