/*
 * Parcelable value holding the catalog template, sale parameter and selected catalog id needed to
 * open a catalog screen; media, tracking and share data default to null.
 */
package sale.parameters

import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.ShareInformation
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogFragmentParameter(
    val template: CatalogTemplate,
    val saleParameter: SaleParameter,
    val saleMedia: SaleMedia? = null,
    val trackingInfo: HomeTrackingInfo? = null,
    val selectedCatalogId: String,
    val shareInformation: ShareInformation? = null
) : ParcelableParameter
