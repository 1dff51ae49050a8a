/*
 * Parcelable route parameter where only saleParameter and saleSource must be given; every other
 * field defaults to null, or false for isOnePageSale, so callers pass just what they have.
 */
package sale.parameters

import com.dornero.router.features.seltaria.SaleSource
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetailsContainerFragmentParameter(
    val selectedProductId: String? = null,
    val productsIds: List<String>? = null,
    val salesLogoUrl: String? = null,
    val isOnePageSale: Boolean = false,
    val saleParameter: SaleParameter,
    val homeTrackingInfo: HomeTrackingInfo? = null,
    val catalogTrackingInfo: CatalogTrackingInfo? = null,
    val saleSource: SaleSource
) : ParcelableParameter
