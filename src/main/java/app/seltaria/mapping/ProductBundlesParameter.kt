/*
 * Bundles a product bundle with its sale context and product id, so they travel together as one
 * parcelable route parameter.
 */
package app.seltaria.mapping

import com.dornero.seltaria.core.model.Bundle
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import sale.parameters.SaleParameter

@Parcelize
data class ProductBundlesParameter(
    val bundle: Bundle,
    val saleParameter: SaleParameter,
    val saleSource: SaleSource,
    val productId: String
) : ParcelableParameter
